// Stand-in for Material3 OutlinedTextField and TextField.
package material;

public final class TextFields {
    /** OutlinedTextField: a text field labelled by its label slot; the trailing slot runs after it. */
    public static void outlinedTextField(U0.y_2 value, kotlin.jvm.functions.Function1 onValueChange, f0.q_2 modifier, boolean readOnly, style.TextStyleSpec style,
            Object label, Object trailing, Object placeholder, text.InputOptions options, text.InputActions actions, boolean singleLine,
            int maxLines, int minLines, Object source, Object shape, runtime.Composer composer, int changed) {
        composer.field(() -> composer.content(label), value, onValueChange);
        composer.content(trailing);
    }

    /** TextField: a text field labelled by its label slot; a clickable anchor modifier (a menu's) is recorded as a clickable of the same label; the leading, then the trailing slot runs after it. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object style, Object label, Object placeholder, Object leading, Object trailing, Object supporting, Object options, Object actions,
            boolean singleLine, int maxLines, int minLines, Object source, FieldColors colors, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // enabled and readOnly are not passed on here, while Material3 blocks editing when either
        // is set.
        composer.field(() -> composer.content(label), value, onValueChange);
        f0.ClickModifier click = f0.ModifierChain.click(modifier);
        if (click != null) {
            composer.record("click", composer.getScreen().get(composer.getScreen().size() - 1).label, click.action);
        }
        composer.content(leading);
        composer.content(trailing);
    }
}
