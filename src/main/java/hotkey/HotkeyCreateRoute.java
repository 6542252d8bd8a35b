/*
 * Singleton route object: callers such as MainNavHost compare a route against INSTANCE by
 * identity.
 */
package hotkey;

/** Route of the hotkey editor for a new hotkey. */
public final class HotkeyCreateRoute {
    public static final HotkeyCreateRoute INSTANCE = new HotkeyCreateRoute();
}
