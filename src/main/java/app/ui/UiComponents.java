package app.ui;

/** Shared UI pieces: the base modifier of list rows, a labelled setting row and a key chooser. */
public final class UiComponents {
    public static final f0.q_2 baseModifier = androidx.compose.foundation.layout.c_2.a;

    /** A setting row: its label; a click runs onClick. */
    public static void labeledSetting(String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 content, f0.n_2 modifier, T.o_2 composer, int changed) {
        composer.clickable(onClick, null, () -> composer.text(label));
    }

    /** One row per key; a click chooses it. */
    public static void keyCodeSelector(java.util.List<?> keys, connection.KeyCode selected, kotlin.jvm.functions.Function1 onSelect, f0.q_2 modifier, T.o_2 composer, int changed) {
        for (Object key : keys) {
            composer.clickable((kotlin.jvm.functions.Function0) () -> onSelect.invoke(key), null, () -> composer.text((key.equals(selected) ? "(o) " : "( ) ") + key));
        }
    }
}
