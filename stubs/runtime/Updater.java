// Stand-in for Compose's Updater.set (no layout nodes here).
package runtime;

public final class Updater {
    /**
     * Ignores its setter and value; Compose's Updater.set applies the setter to the node when the
     * value changes.
     */
    public static void set(Composer composer, Object setter, Object value) {
    }
}
