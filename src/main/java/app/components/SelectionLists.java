package app.components;

/** Multi-select list of options (its options and rows are not in the tree). */
public final class SelectionLists {
    public static void multiSelectList(java.util.Set<?> selected, app.data.OptionSource options, U3.c_2 onChange, U3.a_2 onDismiss,
            SelectionListState state, T.o_2 composer, int changed) {
    }
}
