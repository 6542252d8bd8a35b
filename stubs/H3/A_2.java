// Stand-in for kotlin MapsKt: toMap (Q), mapCapacity (N).
package H3;

public final class A_2 {
    public static java.util.Map<Object, Object> Q(java.util.Map<?, ?> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
