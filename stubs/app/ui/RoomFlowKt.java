// Stand-in for merged library facades under the name the code uses: Room's createFlow (androidx.room.coroutines.FlowUtil).
package app.ui;

public final class RoomFlowKt {
    public static h2.k_2 createFlow(Object database, String[] tables, kotlin.jvm.functions.Function1 block) {
        return new h2.k_2((f2.C_2) database, tables, block);
    }
}
