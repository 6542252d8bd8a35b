// Stand-in for Material3 TextField (a); isError shows as a text after the field.
package P;

public final class E2 {
    public static void a(U0.y_2 value, kotlin.jvm.functions.Function1 onValueChange, f0.q_2 modifier, boolean readOnly, Object style, Object label, boolean isError,
            Object placeholder, H.Z_2 options, Object actions, boolean singleLine, int maxLines, int minLines, Object source, Object shape,
            T.o_2 composer, int changed) {
        composer.field(() -> composer.content(label), value, onValueChange);
        // isError adds an "(error)" text here, unlike Material3's TextField, which adds no such
        // text.
        if (isError) {
            composer.text("(error)");
        }
    }
}
