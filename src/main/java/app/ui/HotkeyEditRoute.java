package app.ui;

/** Route of the hotkey editor for an existing hotkey. */
public final class HotkeyEditRoute {
    public final int hotkeyId;

    public HotkeyEditRoute(int hotkeyId) {
        this.hotkeyId = hotkeyId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HotkeyEditRoute && ((HotkeyEditRoute) other).hotkeyId == hotkeyId;
    }

    @Override
    public int hashCode() {
        return hotkeyId;
    }
}
