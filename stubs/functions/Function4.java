// Stand-in for kotlin's Function4 under a readable name (method invoke); extends the obfuscated name.
package functions;

public interface Function4 extends U3.g {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
