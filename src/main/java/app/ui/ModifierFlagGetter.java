package app.ui;

/**
 * Kinds 0–3 and 4–7 return the same flags in the order ctrl, shift, alt, meta. Any kind above 7
 * returns meta.
 */
public final class ModifierFlagGetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HotkeyEditState state;

    public ModifierFlagGetter(HotkeyEditState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.ctrl;
            case 1:
                return this.state.shift;
            case 2:
                return this.state.alt;
            case 3:
                return this.state.meta;
            case 4:
                return this.state.ctrl;
            case 5:
                return this.state.shift;
            case 6:
                return this.state.alt;
            default:
                return this.state.meta;
        }
    }
}
