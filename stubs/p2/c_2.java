// Stand-in for a sqlite-framework helper: f = the lazily found hidden SQLiteDatabase thread-session method (none here).
package p2;

public final class c_2 {
    public static final kotlin.Lazy f = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> null);
}
