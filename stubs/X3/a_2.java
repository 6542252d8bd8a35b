// Stand-in for merged library statics: rememberSaveableStateHolder (P), roundToInt (S), SQLiteStatementUtil.columnIndexOf (q).
package X3;

public final class a_2 {
    public static Object P(T.o_2 composer) {
        // Gives null, while Compose's rememberSaveableStateHolder never does.
        return null;
    }

    public static int S(float value) {
        return Math.round(value);
    }

    /** columnIndexOf: statements here don't list their columns, so a column is never found. */
    public static int q(Object statement, String name) {
        return -1;
    }
}
