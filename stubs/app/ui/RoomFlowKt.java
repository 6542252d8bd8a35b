// Stand-in for merged library facades under the name the code uses: Room's createFlow (androidx.room.coroutines.FlowUtil)
// and kotlin LazyKt.lazy(mode, init).
package app.ui;

public final class RoomFlowKt {
    public static h2.k_2 createFlow(Object database, String[] tables, U3.c_2 block) {
        return new h2.k_2((f2.C_2) database, tables, block);
    }

    public static lang.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Object init) {
        return G3.e_2.of((kotlin.jvm.functions.Function0<?>) init);
    }
}
