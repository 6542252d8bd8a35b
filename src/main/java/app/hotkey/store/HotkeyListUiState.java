/*
 * Wraps one non-null list, rejected at construction if null, with value semantics. Equality and
 * hashCode both defer to the list, so two holders of equal lists compare equal even when the list
 * objects differ.
 */
package app.hotkey.store;

import java.util.List;

public final class HotkeyListUiState {
    public final List hotkeys;

    public HotkeyListUiState(List hotkeys) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hotkeys, "hotkeys");
        this.hotkeys = hotkeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HotkeyListUiState)) {
            return false;
        }

        HotkeyListUiState that = (HotkeyListUiState) other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hotkeys, that.hotkeys)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.hotkeys.hashCode();
    }

    @Override
    public final String toString() {
        return "HotkeyListUIState(hotkeys=" + this.hotkeys + ")";
    }
}
