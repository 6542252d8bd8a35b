/*
 * Wraps one TextContent built from kind and name. Every invoke is forwarded to it with the same
 * composer and changed arguments, and its result is returned.
 */
package app.hotkey.store;

/** The delete dialog's text: the hotkey's name (TextContent kind 0). */
public final class DeleteDialogText implements kotlin.jvm.functions.Function2 {
    public final TextContent content;

    public DeleteDialogText(int kind, String name) {
        this.content = new TextContent(kind, name);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
