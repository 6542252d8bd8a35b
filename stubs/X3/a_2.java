// Stand-in for merged library statics: rememberSaveableStateHolder (P), roundToInt (S), SQLiteStatementUtil.columnIndexOf (q); f is the app's selection row.
package X3;

public final class a_2 {
    public static Object P(T.o_2 composer) {
        return null;
    }

    public static int S(float value) {
        return Math.round(value);
    }

    /** columnIndexOf: statements here don't list their columns, so a column is never found. */
    public static int q(Object statement, String name) {
        return -1;
    }

    /** A selection row: title and summary; choosing an option (one clickable each) calls onSelect(option id). */
    public static void f(String title, String summary, java.util.List<?> options, int selected, U3.c_2 onSelect, Object modifier,
            T.o_2 composer, int changed) {
        composer.text(title);
        composer.text(summary);
    }
}
