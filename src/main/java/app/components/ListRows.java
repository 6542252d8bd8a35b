/*
 * Composes one text row. When ModifierChain.click finds a click in the modifier, the text is
 * composed inside a clickable that carries its action; when it returns null, bare text is
 * composed.
 */
package app.components;

/** A one-line text row; a clickable modifier makes it a clickable. */
public final class ListRows {
    public static void textRow(String text, f0.q_2 modifier, T.o_2 composer, int changed, int defaults) {
        f0.ClickModifier click = f0.ModifierChain.click(modifier);
        if (click != null) {
            composer.clickable(click.action, null, () -> composer.text(text));
        } else {
            composer.text(text);
        }
    }
}
