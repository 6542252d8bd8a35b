package app.ui;

import animation.AnimatedScope;

import kotlin.Unit;

import connection.KeyCode;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import input.KeyboardSettings;

import kotlin.jvm.internal.Intrinsics;

import material.TextFields;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableStateHolder;

import java.util.List;

/**
 * Animated content that switches between a single-letter text field and a key picker. Both edit
 * the same key through onKeyCode.
 */
public final class AnimatedLetterContent implements Function4 {
    public final KeyCode keyCode;
    public final MutableStateHolder textState;
    public final Function1 onKeyCode;
    public final List keys;

    public AnimatedLetterContent(KeyCode keyCode, MutableStateHolder textState,
                                 Function1 onKeyCode, List keys) {
        this.keyCode = keyCode;
        this.textState = textState;
        this.onKeyCode = onKeyCode;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object flagsArg) {
        AnimatedScope animatedContent = (AnimatedScope)scopeArg;
        int targetState = ((Number)stateArg).intValue();
        Composer composer = (Composer)composerArg;
        ((Number)flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        // State 0 shows the single-letter text field, any other state the key picker
        if(targetState == 0) {
            composer.startReplaceGroup(1153714904);
            KeyCode code = keyCode;
            Character character;
            String text;
            // The text is empty when there is no letter or its code has no character.
            if(code == null || (character = KeyCode.charOf(code.code)) == null || (text = character.toString()) == null) {
                text = "";
            }

            composer.startReplaceGroup(-1633490746);
            MutableStateHolder state = textState;
            boolean stateChanged = composer.changed(state);
            Function1 function1 = onKeyCode;
            boolean changed = stateChanged | composer.changed(function1);
            Object remembered = composer.rememberedValue();
            // DispatchLambda kind 0 is rebuilt only when textState or onKeyCode changes. This
            // keeps the field's onValueChange instance stable across recompositions.
            if(changed || remembered == ComposerConstants.EMPTY) {
                remembered = new DispatchLambda(0, function1, state);
                composer.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1)remembered;
            composer.endGroup(false);
            TextFields.textField(text, onValueChange, ComposableUtils.fieldModifier, false, false, null, KeyFieldComposables.keyLabel, null, null, KeyFieldComposables.keyTrailingIcon, null, new KeyboardSettings(2, 0x7B), null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }

        composer.startReplaceGroup(1154801640);
        Function1 function1 = onKeyCode;
        // The picker gets onKeyCode directly and does not go through the text-handling
        // lambda.
        ComposableUtils.keyPicker(keys, keyCode, function1, null, composer, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
