// Stand-in for kotlin's Function1 under its obfuscated name (method l); one type with kotlin.jvm.functions.Function1.
package U3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    default Object invoke(Object p1) {
        return l(p1);
    }
}
