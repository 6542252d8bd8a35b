// Stand-in for kotlin LazyKt.lazy(mode, init) under a readable name.
package lazy;

public final class Lazies {
    public static lang.Lazy lazy(G3.f_2 mode, Object init) {
        return G3.e_2.of((kotlin.jvm.functions.Function0<?>) init);
    }
}
