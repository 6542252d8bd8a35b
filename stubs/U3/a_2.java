// Stand-in for kotlin's Function0 under its obfuscated name (method a); one type with kotlin.jvm.functions.Function0.
package U3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
