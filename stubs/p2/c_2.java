// Stand-in for a sqlite-framework helper: f = the lazily found hidden SQLiteDatabase thread-session method (none here).
package p2;

public final class c_2 {
    public static final G3.e_2 f = G3.e_2.of(() -> null);
}
