/*
 * Renders the body of a dropdown menu in one of two shapes chosen by kind. Kind 0 emits one menu
 * item per DropdownOption in items; each item gets a text lambda built from the option and a click
 * action that combines callback, the option and state. Other kinds emit exactly two items with
 * fixed texts, whose click actions wrap items and callback together with state. Each click action
 * sits in the composer's remembered slot and is rebuilt only when the inputs it is keyed on
 * change, so an item keeps the same handler across recompositions.
 */
package app.ui;

import app.home.ContentRenderer;
import app.hotkey.store.HotkeyComposables;
import app.hotkey.store.MenuItemClick;

import kotlin.Function;
import kotlin.Unit;

import connection.DropdownOption;

import foundation.MenuColumnScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import material.MenuDefaults;
import material.MenuItems;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKey;
import runtime.MutableStateHolder;

import java.util.List;

/**
 * Two menu bodies chosen by kind. For kind 0, items is a List of options and callback is a
 * Function1. For any other kind, both hold Function0 click actions for two fixed entries.
 */
public final class DropdownMenuContent implements Function3 {
    public final Object items;
    public final Function callback;
    /**
     * This shared holder is passed into every click action. Kind 0 also keys its remembering on
     * it; the other kinds do not.
     */
    public final MutableStateHolder state;
    public final int kind;

    public DropdownMenuContent(Object object, Function callback, MutableStateHolder state, int kind) {
        this.kind = kind;
        items = object;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        switch (kind) {
            case 0: {
                MenuColumnScope menuScope = (MenuColumnScope) object;
                Composer composer = (Composer) object1;
                int flags = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Skips the whole loop when the flags report no change and the composer allows
                // skipping, so the items emitted before stay as they were.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items are emitted in list order, and an empty list emits none.
                    for (DropdownOption item : ((List<DropdownOption>) items)) {
                        ComposableLambda text = ComposableLambdas.composableLambda(1487751056, new ContentRenderer(5, item), composer);
                        composer.startReplaceGroup(-1746271574);
                        Function1 function1 = (Function1) callback;
                        // The key combines the callback's identity, the option's ordinal and the
                        // holder. Example: if the list is reordered so that a different option
                        // lands at this position, its ordinal differs and a new ActionRunnable is
                        // built for it.
                        boolean changed = composer.changed(function1) | composer.changedInt(item.ordinal());
                        MutableStateHolder holder = state;
                        boolean anyChanged = changed | composer.changed(holder);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == ComposerConstants.EMPTY) {
                            // The last constructor argument selects the ActionRunnable variant;
                            // TabContent builds the same class with 0.
                            remembered = new ActionRunnable(function1, item, holder, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        MenuItems.item(text, onClick, null, false, null, MenuDefaults.itemPadding, composer, 6, 0x17C);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                MenuColumnScope menuScope = (MenuColumnScope) object;
                Composer composer = (Composer) object1;
                int flags = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Returns early instead of falling through as kind 0 does, with the same result:
                // nothing is emitted.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ComposableLambda firstText = HotkeyComposables.primaryItemText;
                composer.startReplaceGroup(-1633490746);
                Function0 firstAction = (Function0) items;
                boolean firstChanged = composer.changed(firstAction);
                Object remembered = composer.rememberedValue();
                ComposerKey empty = ComposerConstants.EMPTY;
                MutableStateHolder holder = state;
                // Only the click action is compared. The holder is captured at creation and kept
                // until that action changes.
                if (firstChanged || remembered == empty) {
                    // The trailing 0 and 1 pick MenuItemClick's variant for the first and second
                    // entry, and both entries share the same holder.
                    remembered = new MenuItemClick(firstAction, holder, 0);
                    composer.updateRememberedValue(remembered);
                }

                Function0 onFirstClick = (Function0) remembered;
                composer.endGroup(false);
                // Both fixed entries use the same call shape; unlike kind 0, neither passes
                // MenuDefaults.itemPadding.
                MenuItems.item(firstText, onFirstClick, null, false, null, null, composer, 6, 0x1FC);
                ComposableLambda secondText = HotkeyComposables.secondaryItemText;
                composer.startReplaceGroup(-1633490746);
                Function0 secondAction = (Function0) callback;
                boolean secondChanged = composer.changed(secondAction);
                Object rememberedSecond = composer.rememberedValue();
                // As with the first entry, only the action is the key, so a new holder alone does
                // not rebuild this click action.
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new MenuItemClick(secondAction, holder, 1);
                    composer.updateRememberedValue(rememberedSecond);
                }

                Function0 onSecondClick = (Function0) rememberedSecond;
                composer.endGroup(false);
                MenuItems.item(secondText, onSecondClick, null, false, null, null, composer, 6, 0x1FC);
                return Unit.INSTANCE;
            }
        }
    }
}
