/*
 * Composes a single-select list as one clickable text row per option, prefixed "(o) " for the
 * selected index and "( ) " for every other row.
 */
package app.components;

/** Selection lists: multi-select (its options and rows are not in the tree) and single-select (one row per option). */
public final class SelectionLists {
    public static void multiSelectList(java.util.Set<?> selected, app.data.OptionSource options, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss,
            SelectionListState state, T.o_2 composer, int changed) {
    }

    public static void singleSelectList(java.util.List<?> options, Integer selected, kotlin.jvm.functions.Function1 onSelect, f0.q_2 modifier, T.o_2 composer, int changed) {
        for (int i = 0; i < options.size(); i++) {
            // The index is copied into an effectively final local because both lambdas capture it.
            // Clicking the third row calls onSelect with 2.
            int index = i;
            // A null selected marks no row. Otherwise selected is unboxed and compared by value
            // with index.
            composer.clickable((kotlin.jvm.functions.Function0) () -> onSelect.invoke(index), null, () -> composer.text((selected != null && selected == index ? "(o) " : "( ) ") + options.get(index)));
        }
    }
}
