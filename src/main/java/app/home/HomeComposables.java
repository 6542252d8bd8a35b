/*
 * Builds the home screen from Compose composable functions. homeScreen takes a HomeUiState and
 * callbacks, shows any pending message as a snackbar, and keeps the editable server address in
 * saveable state. It then passes remembered top bar, floating and body blocks to a scaffold.
 * connectionIndicator draws a spinner plus a connect or disconnect icon button, addressField draws
 * the address field with an optional dialog of recent addresses, and hotkeyItem draws a clickable
 * title and subtitle column. Each function opens a restart group, packs per-parameter change flags
 * into a dirty int, skips its body when nothing changed, and on exit registers a block that
 * re-runs it with the same arguments.
 */
package app.home;

import layout.ScrollStateHolder;

import text.InputActions;
import text.InputOptions;

import material.SnackbarDuration;
import material.TextStyles;
import material.ScrollBehaviors;
import material.ContentColors;
import material.TypeScale;
import material.TypeScales;
import material.TextFields;
import material.ProgressIndicators;
import material.MaterialComponents;
import material.Scaffolds;

import runtime.ComposerKey;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

public abstract class HomeComposables {
    public static final f0.q_2 contentPadding;
    public static final f0.q_2 contentModifier;

    static {
        // contentModifier applies the 72 setting to the base modifier first and appends
        // contentPadding after it, so hotkeyItem gets both from one shared value built once here.
        ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
        contentPadding = androidx.compose.foundation.layout.a_2.g(root, 16, 8);
        contentModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 72).then(contentPadding);
    }

    public static final void connectionIndicator(connection.ConnectionState status, kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onDisconnect, f0.q_2 modifier, T.o_2 composer, int changed) {
        composer.startRestartGroup(1789630737);
        // Each parameter gets a three-bit slot in argument order: status in bits 0-2 (4 changed, 2
        // same), onConnect in 3-5 (32, 16) and onDisconnect in 6-8 (256, 128). 0xc00 fills the
        // modifier slot with a fixed value so the modifier alone cannot force recomposition.
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2) | (composer.changedInstance(onConnect) ? 32 : 16) | (composer.changedInstance(onDisconnect) ? 256 : 128) | 0xc00;
        f0.q_2 usedModifier;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10; the result equals 0x492 only when bit 0 is
        // clear and all four 'same' bits are set. For example, a new status adds 4 instead of 2,
        // so bit 1 is missing unless the caller's flags supply it, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the restart block keeps the caller's modifier; after a full run it
            // records the root modifier assigned at the end of the body.
            usedModifier = modifier;
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextLocal);
            composer.consume(AndroidCompositionLocals_androidKt.a);
            Resources resources = ((Context) composer.consume(contextLocal)).getResources();
            Resources.Theme theme = context.getTheme();
            ThreadLocal typedValues = rescompat.ResourceCompat.TYPED_VALUE;
            // Resources.getColor(int, Theme) exists only from API 23, so older devices use the
            // theme-less overload; the ARGB int is then converted to a packed color.
            long connectedColor = graphics.Colors.fromArgb(Build.VERSION.SDK_INT >= 23 ? resources.getColor(2131034209, theme) : resources.getColor(2131034209));
            // Both children, the spinner and the icon button, are placed by a box policy aligned
            // to the center.
            measure.MeasurePolicy boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            f0.q_2 materialized = ui.Modifiers.materialize(composer, root);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodes.CONSTRUCTOR;
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, node.UiNodes.SET_MEASURE_POLICY, boxPolicy);
            runtime.Updater.set(composer, node.UiNodes.SET_LOCALS, locals);
            node.KeyHashSetter keyHashSetter = node.UiNodes.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not updated again.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.Updater.set(composer, node.UiNodes.SET_MODIFIER, materialized);
            // The spinner has its own replace group, so adding or removing it as the state enters
            // or leaves CONNECTING does not shift the slots of the button that follows.
            composer.startReplaceGroup(1740461567);
            if (status == connection.ConnectionState.CONNECTING) {
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0);
            }
            composer.end(false);
            // Ordinal 0 shows the connect button with the connect icon. Ordinals 1 and 2 show the
            // disconnect button with a tinted icon.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                // Any ordinal beyond 2 first closes its empty group, keeping groups balanced, and
                // then fails with NoWhenBranchMatchedException.
                if (ordinal != 1 && ordinal != 2) {
                    composer.startReplaceGroup(1740466144);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1879651880);
                composer.startReplaceGroup(1740481928);
                // Only CONNECTED takes the resource color; the other disconnect-button state uses
                // the ambient content color, read inside its own replace group.
                long tint = status == connection.ConnectionState.CONNECTED ? connectedColor : ((graphics.ColorValue) composer.consume(ContentColors.LOCAL)).value;
                composer.end(false);
                // Shifting by 6 moves onDisconnect's slot into the first parameter slot of
                // iconButton.
                MaterialComponents.iconButton(onDisconnect, null, false, null, lambdas.ComposableBlocks.remember(-145417707, new CloseIconContent(tint), composer), composer, dirty >> 6 & 0xe | 0x30000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1880076549);
                // Shifting by 3 moves onConnect's slot into the first parameter slot.
                MaterialComponents.iconButton(onConnect, null, false, null, HomeLambdas.connectIcon, composer, dirty >> 3 & 0xe | 0x30000);
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode.
            composer.end(true);
            usedModifier = root;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed flags, not dirty, so a restart recomputes
            // change detection from the arguments.
            scope.updateBlock = new IndicatorRecomposeBlock(status, onConnect, onDisconnect, usedModifier, changed, 0);
        }
    }

    public static final void addressField(U0.y_2 address, List recentAddresses, kotlin.jvm.functions.Function1 onAddressChange, kotlin.jvm.functions.Function0 onConnect, f0.q_2 modifier, T.o_2 composer, int changed) {
        composer.startRestartGroup(2032374956);
        // Slots in order: address (4/2), recentAddresses (32/16), onAddressChange (256/128) and
        // onConnect (2048/1024). The modifier gets no flag here, so 0x2493 and 0x2492 cover only
        // these four.
        int dirty = changed | (composer.changed(address) ? 4 : 2) | (composer.changedInstance(recentAddresses) ? 32 : 16) | (composer.changedInstance(onAddressChange) ? 256 : 128) | (composer.changedInstance(onConnect) ? 2048 : 1024);
        // The body is skipped only when all four parameters report unchanged and the composer
        // permits skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty inputs array gives the saved expanded flag no keys that could reset it.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            ComposerKey empty = runtime.Composers.EMPTY;
            // The empty sentinel marks a slot with nothing remembered yet, so the initializer is
            // built on first composition and reused afterwards.
            if (rememberedInit == empty) {
                rememberedInit = new RouteProvider(1);
                composer.updateRememberedValue(rememberedInit);
            }
            kotlin.jvm.functions.Function0 initialExpanded = (kotlin.jvm.functions.Function0) rememberedInit;
            composer.end(false);
            T.Y_2 expanded = (T.Y_2) state.Saveables.rememberSaveable(inputs, null, initialExpanded, composer, 3072, 6);
            // Copies the ambient text style and replaces its font size with the body style's font
            // size.
            style.TextStyleSpec textStyle = style.TextStyleSpec.copyWith((style.TextStyleSpec) composer.consume(TextStyles.LOCAL), 0L, ((TypeScale) composer.consume(TypeScales.LOCAL)).bodyStyle.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);
            InputOptions inputOptions = new InputOptions(3, 115);
            composer.startReplaceGroup(5004770);
            // 0x1c00 isolates onConnect's slot, and 2048 means it changed. The
            // adapter is rebuilt only then, or on first composition.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new KeyboardActionAdapter(1, onConnect);
                composer.updateRememberedValue(rememberedAction);
            }
            kotlin.jvm.functions.Function1 keyboardAction = (kotlin.jvm.functions.Function1) rememberedAction;
            composer.end(false);
            // The same remembered adapter fills all six keyboard action slots.
            InputActions inputActions = new InputActions(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            composer.startReplaceGroup(-1097758777);
            // With no recent addresses, the field has no dropdown toggle.
            b0.d_2 dropdownToggle = recentAddresses.isEmpty() ? null : lambdas.ComposableBlocks.remember(-444157718, new IconButtonContent(expanded, 0), composer);
            composer.end(false);
            // dirty & 0xe passes address's flags in the first slot, and dirty >> 3 & 0x70 moves
            // onAddressChange from bits 6-8 to bits 3-5 to match its second position.
            // recentAddresses and onConnect are not forwarded. This is the only function here that
            // applies the caller's modifier, with 56 added to it.
            TextFields.outlinedTextField(address, onAddressChange, androidx.compose.foundation.layout.c_2.b(modifier, 56), false, textStyle, HomeLambdas.textFieldLabel, dropdownToggle, null, inputOptions, inputActions, true, 0, 0, null, null, composer, dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70);
            // The dialog of recent addresses is composed only while the expanded flag is true.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(5004770);
                // onDismiss is rebuilt only when the expanded state object itself changes, not
                // when its value flips.
                boolean expandedChanged = composer.changed(expanded);
                Object rememberedDismiss = composer.rememberedValue();
                if (expandedChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleAction(expanded, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.end(false);
                MaterialComponents.alertDialog(onDismiss, HomeLambdas.dialogButton, null, lambdas.ComposableBlocks.remember(-1752543237, new IconButtonContent(expanded, 1), composer), HomeLambdas.dialogIcon, lambdas.ComposableBlocks.remember(417328062, new EditorContent(recentAddresses, onAddressChange, expanded), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's modifier is passed back unchanged, unlike connectionIndicator and
            // homeScreen, which record root after a full run.
            scope.updateBlock = new DialogContent(address, recentAddresses, onAddressChange, onConnect, modifier, changed, 0);
        }
    }

    public static final void homeScreen(HomeUiState uiState, Integer messageId, kotlin.jvm.functions.Function1 onSendHotkey, kotlin.jvm.functions.Function1 onSendKey, kotlin.jvm.functions.Function1 onNavigateToEditHotkey, kotlin.jvm.functions.Function1 onConnect, kotlin.jvm.functions.Function0 onDisconnect, kotlin.jvm.functions.Function1 onSetMuted, kotlin.jvm.functions.Function0 onMessageShown, ActionReference onNavigateToHotkeyList, ActionReference onNavigateToEvents, ActionReference onNavigateToSettings, ActionReference onNavigateToAbout, kotlin.jvm.functions.Function2 showSnackbar, f0.q_2 modifier, T.o_2 composer, int changed) {
        // messageId, the four navigation references and the modifier are not null-checked; a null
        // messageId means no snackbar.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSendHotkey, "onSendHotkey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSendKey, "onSendKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToEditHotkey, "onNavigateToEditHotkey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConnect, "onConnect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisconnect, "onDisconnect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSetMuted, "onSetMuted");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMessageShown, "onMessageShown");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        composer.startRestartGroup(-1158315766);
        // Fourteen parameters at three bits each need more than 32 bits, so the flags are split.
        // dirty holds uiState through onNavigateToHotkeyList in ten slots (bits 0-29), and
        // dirtyRefs restarts at bit 0 for the other four plus the modifier slot, fixed by 0x6000.
        int dirtyState = changed | (composer.changedInstance(uiState) ? 4 : 2);
        int dirtyMessage = dirtyState | (composer.changed(messageId) ? 32 : 16);
        int dirtyHotkey = dirtyMessage | (composer.changedInstance(onSendHotkey) ? 256 : 128);
        int dirty = dirtyHotkey | (composer.changedInstance(onSendKey) ? 2048 : 1024) | (composer.changedInstance(onNavigateToEditHotkey) ? 16384 : 8192)
                | (composer.changedInstance(onConnect) ? 131072 : 65536) | (composer.changedInstance(onDisconnect) ? 1048576 : 524288)
                | (composer.changedInstance(onSetMuted) ? 8388608 : 4194304) | (composer.changedInstance(onMessageShown) ? 67108864 : 33554432)
                | (composer.changedInstance(onNavigateToHotkeyList) ? 536870912 : 268435456);
        // The negated test still yields 4 for a changed onNavigateToEvents and 2 otherwise.
        int dirtyRefs = (!composer.changedInstance(onNavigateToEvents) ? 2 : 4) | (composer.changedInstance(onNavigateToSettings) ? 32 : 16) | (composer.changedInstance(onNavigateToAbout) ? 256 : 128)
                | (composer.changedInstance(showSnackbar) ? 2048 : 1024) | 0x6000;
        f0.q_2 usedModifier;
        // 0x12492492 is the 'same' bit of each of the ten slots in dirty and 0x2492 that of the
        // four in dirtyRefs. Both must match, with bit 0 clear in each, before the body can be
        // skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirtyRefs & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            composer.startReplaceGroup(-744899853);
            // Both calls run during composition, so they repeat on every recomposition while
            // messageId stays non-null.
            if (messageId != null) {
                showSnackbar.invoke(util.Utils.stringResource(messageId.intValue(), composer), SnackbarDuration.Short);
                onMessageShown.invoke();
            }
            composer.end(false);
            // The saved address state is keyed on uiState.serverAddress and stored with the SAVER
            // of its own state type.
            Object[] inputs = {uiState.serverAddress};
            saver.StateSaver valueSaver = U0.y_2.SAVER;
            composer.startReplaceGroup(5004770);
            boolean uiStateChanged = composer.changedInstance(uiState);
            Object rememberedInit = composer.rememberedValue();
            ComposerKey empty = runtime.Composers.EMPTY;
            // The initializer is rebuilt whenever a different uiState instance arrives, so it
            // reads the latest uiState.
            if (uiStateChanged || rememberedInit == empty) {
                rememberedInit = new DeferredFactory(0, uiState);
                composer.updateRememberedValue(rememberedInit);
            }
            kotlin.jvm.functions.Function0 initialAddress = (kotlin.jvm.functions.Function0) rememberedInit;
            composer.end(false);
            T.Y_2 addressState = state.Saveables.rememberSaveableWith(inputs, valueSaver, initialAddress, composer);
            composer.startReplaceGroup(5004770);
            boolean addressChanged = composer.changed(addressState);
            Object rememberedWriter = composer.rememberedValue();
            // The change handler is recreated only when addressState is a different state object.
            if (addressChanged || rememberedWriter == empty) {
                rememberedWriter = new DigitFilterAction(addressState, 0);
                composer.updateRememberedValue(rememberedWriter);
            }
            kotlin.jvm.functions.Function1 onAddressChange = (kotlin.jvm.functions.Function1) rememberedWriter;
            composer.end(false);
            saver.StateSaver barState = ScrollBehaviors.remember(composer);
            WeakHashMap holders = ScrollStateHolder.HOLDERS;
            // holder supplies the insets passed to the scaffold.
            ScrollStateHolder holder = layout.ScrollStateHolders.current(composer);
            f0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(root, "homeScreen");
            // A restart after a full run receives root rather than the caller's modifier.
            usedModifier = root;
            // The top bar gets the address field, connection and mute controls, and three
            // navigation references. The floating content gets only the hotkey list reference.
            b0.d_2 topBar = lambdas.ComposableBlocks.remember(45525454, new HomeTopBar(barState, uiState, onAddressChange, onConnect, addressState, onDisconnect, onSetMuted, onNavigateToEvents, onNavigateToSettings, onNavigateToAbout), composer);
            b0.d_2 floatingContent = lambdas.ComposableBlocks.remember(553280209, new FloatingContent(1, onNavigateToHotkeyList), composer);
            // The body shares barState with the top bar and receives the hotkey send, edit and key
            // callbacks.
            b0.d_2 body = lambdas.ComposableBlocks.remember(-1086275687, new HomeBody(barState, uiState, onSendHotkey, onNavigateToEditHotkey, onSendKey, 1), composer);
            // taggedModifier is built from root, so the caller's modifier plays no part in this
            // body.
            Scaffolds.scaffold(taggedModifier, topBar, null, null, floatingContent, 0, 0L, 0L, holder.insets, body, composer, 805330992, 236);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all fourteen callbacks and state values, the modifier
            // chosen above and only the first changed int.
            scope.updateBlock = new ContentFrame(uiState, messageId, onSendHotkey, onSendKey, onNavigateToEditHotkey, onConnect, onDisconnect, onSetMuted, onMessageShown, onNavigateToHotkeyList, onNavigateToEvents, onNavigateToSettings, onNavigateToAbout, showSnackbar, usedModifier, changed);
        }
    }

    public static final void hotkeyItem(String title, String subtitle, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, T.o_2 composer, int changed) {
        composer.startRestartGroup(-1814472668);
        // title (4/2), subtitle (32/16), onLongClick (256/128) and onClick (2048/1024) fill the
        // first four slots; 0x6000 fixes the modifier slot.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | 0x6000;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is overwritten with root before use, so the row is built from
            // root, the click element and contentModifier, and the restart block receives root.
            modifier = ui.ModifierRoot.INSTANCE;
            // onClick and onLongClick are combined into one modifier element placed ahead of
            // contentModifier.
            f0.q_2 clickableModifier = ui.Modifiers.combine(modifier, new androidx.compose.foundation.d_2(onClick, onLongClick)).then(contentModifier);
            // The column places the title above the subtitle, from the top and aligned to the
            // start.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            f0.q_2 materialized = ui.Modifiers.materialize(composer, clickableModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, node.UiNodes.SET_MEASURE_POLICY, columnPolicy);
            runtime.Updater.set(composer, node.UiNodes.SET_LOCALS, locals);
            node.KeyHashSetter keyHashSetter = node.UiNodes.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.Updater.set(composer, node.UiNodes.SET_MODIFIER, materialized);
            // dirty & 0xe passes title's slot on as the title's flags.
            widgets.TitleText.show(title, null, composer, dirty & 0xe, 2);
            // Shifting by 3 passes subtitle's slot on as the subtitle's flags.
            widgets.SubtitleText.show(subtitle, null, composer, dirty >> 3 & 0xe);
            composer.end(true);
        }
        // When the body was skipped, modifier still holds the caller's value, which the restart
        // block then keeps.
        f0.q_2 usedModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogContent(title, subtitle, onLongClick, onClick, usedModifier, changed);
        }
    }
}
