// Stand-in for kotlin's Function2 under its obfuscated name (method k); one type with kotlin.jvm.functions.Function2.
package U3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
