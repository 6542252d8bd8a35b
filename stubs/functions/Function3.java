// Stand-in for kotlin's Function3 under a readable name (method invoke); extends the obfuscated name.
package functions;

public interface Function3 extends U3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
