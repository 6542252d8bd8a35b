// Stand-in for kotlin's Function3 under its obfuscated name (method i); one type with kotlin.jvm.functions.Function3.
package U3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
