// Stand-in for Material3 OutlinedTextField.
package material;

public final class TextFields {
    /** OutlinedTextField: a text field labelled by its label slot; the trailing slot runs after it. */
    public static void outlinedTextField(U0.y_2 value, U3.c_2 onValueChange, f0.q_2 modifier, boolean readOnly, style.TextStyleSpec style,
            Object label, Object trailing, Object placeholder, text.InputOptions options, text.InputActions actions, boolean singleLine,
            int maxLines, int minLines, Object source, Object shape, runtime.Composer composer, int changed) {
        composer.field(() -> composer.content(label), value, onValueChange);
        composer.content(trailing);
    }
}
