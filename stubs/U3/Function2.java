// Stand-in for kotlin's Function2 under another readable name; the same type as functions.Function2.
package U3;

public interface Function2 extends functions.Function2 {
}
