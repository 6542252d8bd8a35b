// Stand-in for kotlin's Function2 under another readable name; the same type as functions.Function2. An implementation
// gives invoke or k, and each hands on to the other.
package callbacks;

public interface PairCallback extends functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
