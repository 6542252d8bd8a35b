// Stand-in for Compose's Spacer (shows nothing).
package compose.layout;

public final class Spacers {
    /**
     * Emits no node, unlike Compose's Spacer, which lays out an empty box sized by its modifier.
     */
    public static void spacer(compose.runtime.Composer composer, compose.ui.Modifier modifier) {
    }
}
