// Stand-in for kotlin's Function0 under a readable name (method invoke); extends the obfuscated name and kotlin.Function's.
package functions;

public interface Function0 extends U3.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
