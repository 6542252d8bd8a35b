// Stand-in for a merged library facade; lazy is kotlin LazyKt.lazy(mode, init).
package app.ui;

public final class RoomFlowKt {
    public static lang.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Object init) {
        return G3.e_2.of((kotlin.jvm.functions.Function0<?>) init);
    }
}
