/*
 * Draws a key picker. It remembers an expanded flag across recompositions and resolves the current
 * key's label through the Android context. It then hands the flag, label, keys and callback to an
 * exposed dropdown box.
 */
package app.ui;

import android.content.Context;

import connection.KeyCode;

import java.util.List;

/** The key dropdown: a read-only field showing the key's label over a menu of the given keys. */
public final class ComposableUtils {
    public static final ui.Modifier fieldModifier = f0.ModifierChain.pair(androidx.compose.foundation.layout.c_2.a, f0.n_2.a);

    public static void keyPicker(List keys, KeyCode keyCode, kotlin.jvm.functions.Function1 onKeyCode, f0.q_2 modifier,
            runtime.Composer composer, int changed) {
        // Must be matched by the endGroup call at the end, which keeps the remembered slot at a
        // stable position.
        composer.startReplaceGroup(-3);
        Object held = composer.rememberedValue();
        // Only the first composition finds the slot empty and stores a state starting at false.
        // Later compositions reuse that state.
        if (held == runtime.ComposerConstants.EMPTY) {
            held = T.b_2.q(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        runtime.MutableStateHolder expanded = (runtime.MutableStateHolder) held;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String label = HotkeyScreens.keyLabel(context, keyCode);
        // The same expanded holder goes to both the box callback and the menu content, so both
        // read and change one flag.
        material.ExposedDropdownMenuBox.box((Boolean) expanded.getValue(), new app.home.DigitFilterAction(expanded, 1), modifier, lambda.ComposableLambdas.composableLambda(-4, new ExposedDropdownContent(label, expanded, keys, onKeyCode), composer),
                composer, 0);
        composer.endGroup(false);
    }
}
