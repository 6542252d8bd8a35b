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

    /**
     * The app's selection row: title and summary; a click opens the options (one clickable each, labelled by its
     * string), and choosing one calls onSelect(option id) and closes them.
     */
    public static void f(String title, String summary, java.util.List<?> options, int selected, U3.c_2 onSelect, Object modifier,
            T.o_2 composer, int changed) {
        Object held = composer.rememberedValue();
        if (!(held instanceof T.g0_2)) {
            held = new T.g0_2(false);
            composer.updateRememberedValue(held);
        }
        T.g0_2 expanded = (T.g0_2) held;
        composer.text(summary);
        composer.clickable((U3.a_2) () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return G3.y_2.a;
        }, title, null);
        if ((Boolean) expanded.getValue()) {
            for (Object item : options) {
                D3.l_2 option = (D3.l_2) item;
                String label = C3.k_2.W(option.b, composer);
                composer.clickable((U3.a_2) () -> {
                    expanded.setValue(false);
                    return onSelect.l(option.a);
                }, option.a == selected ? "(o) " + label : "( ) " + label, null);
            }
        }
    }
}
