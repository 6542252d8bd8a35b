package app.ui;

/**
 * Holds every EditContent argument so the call can be repeated with the same values.
 */
public final class ScreenContent implements U3.e_2 {
    public final HotkeyEditState config;
    public final U3.c_2 onBack;
    public final U3.c_2 onForward;
    public final U3.c_2 onAction;
    public final U3.c_2 onNavigate;
    public final U3.c_2 onMore;
    public final U3.c_2 onSearch;
    public final U3.a_2 titleProvider;
    public final U3.c_2 onClose;
    public final V3.a_2 shape;
    public final U3.e_2 body;
    public final boolean enabled;
    public final f0.q_2 modifier;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public ScreenContent(HotkeyEditState config, U3.c_2 onBack, U3.c_2 onForward, U3.c_2 onAction, U3.c_2 onNavigate, U3.c_2 onMore, U3.c_2 onSearch, U3.a_2 titleProvider, U3.c_2 onClose, U3.a_2 shape, U3.e_2 body, boolean enabled, f0.q_2 modifier, int changedFlags, int changedFlagsTwo) {
        this.config = config;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onMore = onMore;
        this.onSearch = onSearch;
        this.titleProvider = titleProvider;
        this.onClose = onClose;
        // shape is stored as V3.a_2 and cast back to U3.a_2 at the call, so the argument must be
        // both.
        this.shape = (V3.a_2) shape;
        this.body = body;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is added to the first flag word only. The second word is passed unchanged.
        int changed = T.b_2.w(this.changedFlags | 1);
        int changedTwo = T.b_2.w(this.changedFlagsTwo);
        HotkeyScreens.EditContent(this.config, this.onBack, this.onForward, this.onAction, this.onNavigate, this.onMore, this.onSearch, this.titleProvider, this.onClose, (U3.a_2) this.shape, this.body, this.enabled, this.modifier, composer, changed, changedTwo);
        return G3.y_2.a;
    }
}
