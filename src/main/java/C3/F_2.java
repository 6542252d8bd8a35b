package C3;

/** The delete dialog's text: the hotkey's name (TextContent kind 0). */
public final class F_2 implements U3.e_2 {
    public final app.hotkey.store.TextContent content;

    public F_2(int kind, String name) {
        this.content = new app.hotkey.store.TextContent(kind, name);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
