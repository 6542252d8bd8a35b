// Stand-in for kotlin's Function3 under another readable name; the same type as functions.Function3.
package U3;

public interface Function3 extends functions.Function3 {
}
