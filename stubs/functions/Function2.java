// Stand-in for kotlin's Function2 under a readable name (method invoke); extends the obfuscated name.
package functions;

public interface Function2 extends U3.e_2 {
    Object invoke(Object p1, Object p2);

    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
