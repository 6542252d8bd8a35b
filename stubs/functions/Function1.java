// Stand-in for kotlin's Function1 under a readable name (method invoke); extends the obfuscated name.
package functions;

public interface Function1 extends callbacks.ValueCallback {
    Object invoke(Object p1);

    default Object l(Object p1) {
        return invoke(p1);
    }
}
