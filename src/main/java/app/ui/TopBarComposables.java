package app.ui;

/** The editor's top-bar composables: the save button's icon. */
public final class TopBarComposables {
    public static final kotlin.jvm.functions.Function2 actionContent = (composer, changed) -> {
        P.J0_2.b(null, "Save", null, 0L, (T.o_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
}
