// Stand-in for kotlin's Function2 under another readable name; the same type as functions.Function2.
package callbacks;

public interface PairCallback extends functions.Function2 {
}
