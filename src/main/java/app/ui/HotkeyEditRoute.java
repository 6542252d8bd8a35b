/*
 * A route that carries a hotkey id and is compared and hashed by that id alone. Its serializer
 * rebuilds the route from a navigation entry's bundle.
 */
package app.ui;

/** Route of the hotkey editor for an existing hotkey. */
public final class HotkeyEditRoute {
    public static final Companion Companion = new Companion();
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
        // Equal routes have equal ids, so using the id as the hash keeps equals and hashCode
        // consistent.
        return hotkeyId;
    }

    /** The route's serializer: the editor destination reads the hotkey id from the entry's arguments. */
    public static final class Companion {
        public q4.a_2 serializer() {
            return new q4.a_2() {
                @Override
                public Object a(Object decoder) {
                    // A missing hotkeyId key reads as 0 from the bundle. A decoder of any other
                    // type throws ClassCastException.
                    return new HotkeyEditRoute(((b2.e_2) decoder).bundle.getInt("hotkeyId"));
                }
            };
        }
    }
}
