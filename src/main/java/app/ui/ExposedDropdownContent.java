/*
 * Builds the anchor field and the popup of an exposed dropdown menu inside an ExposedMenuScope.
 * The text field shows label, and its input callback is a ResultMapper remembered once. Its
 * modifier ties it to the scope's focus requester and toggles expansion on tap, and its colours
 * are resolved from text-field tokens with theme defaults as fallback. The popup's visibility is
 * read from expandedState and dismissal goes through a remembered ToggleAction. Its body is a
 * DropdownMenuContent of kind 0 that lists options and reports picks to onValueChange, using the
 * same expandedState.
 */
package app.ui;

import app.home.IconButtonContent;
import app.home.ResultMapper;
import app.home.ToggleAction;

import kotlin.Unit;

import foundation.MenuAnchorElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import material.AnchorTapHandler;
import material.ColorScheme;
import material.ExposedMenuScope;
import material.FieldColors;
import material.FieldDefaults;
import material.MenuDefaults;
import material.SchemeColors;
import material.TextFields;

import modifier.ElementChain;

import platform.MenuAnchorToggle;

import pointer.PointerHandler;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKey;
import runtime.MutableStateHolder;

import selection.SelectionColors;
import selection.SelectionLocals;

import tokens.TextFieldTokens;

import ui.Modifier;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

public final class ExposedDropdownContent implements Function3 {
    public final String label;
    /**
     * Holds a Boolean that is read as isExpanded for the popup and handed to the trailing icon,
     * the dismiss action and each option's click action, so all four share one expansion flag.
     */
    public final MutableStateHolder expandedState;
    /**
     * Passed unchanged to DropdownMenuContent, which casts it to a List of DropdownOption and
     * emits one item per entry.
     */
    public final List options;
    /**
     * Receives only the option picked from the menu, through DropdownMenuContent's click actions;
     * the text field's input goes elsewhere.
     */
    public final Function1 onValueChange;

    public ExposedDropdownContent(String label, MutableStateHolder expandedState, List options, Function1 onValueChange) {
        this.label = label;
        this.expandedState = expandedState;
        this.options = options;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        int changedFlag;
        ExposedMenuScope exposedDropdownMenuBoxScope = (ExposedMenuScope)object;
        Composer composer = (Composer)object1;
        int flags = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the caller supplied no change state for the scope, it is worked out here.
        // changedInstance is used when bit 8 is set and changed otherwise, and the code ORs in 4
        // when the composer reports a change and 2 when it does not.
        if((flags & 6) == 0) {
            if((flags & 8) == 0) {
                changedFlag = composer.changed(exposedDropdownMenuBoxScope) ? 4 : 2;
            }
            else {
                changedFlag = composer.changedInstance(exposedDropdownMenuBoxScope) ? 4 : 2;
            }

            flags |= changedFlag;
        }

        // Example: flags 16 plus the added 2 give (18 & 19) == 18, so a skipping composer jumps
        // past the whole body. A set bit 1 or a missing bit 16 forces the body to run.
        if((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        ComposerKey empty = ComposerConstants.EMPTY;
        // The ResultMapper is keyed on nothing, so it is created on the first composition and
        // reused for as long as this slot lives.
        if(remembered == empty) {
            remembered = new ResultMapper(2);
            composer.updateRememberedValue(remembered);
        }

        Function1 ignoreInput = (Function1)remembered;
        composer.endGroup(false);
        // The modifier starts from the scope's focus requester, and the pointer and anchor
        // elements are chained after it.
        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, exposedDropdownMenuBoxScope.focusRequester);
        boolean expanded = exposedDropdownMenuBoxScope.expanded;
        // One MenuAnchorToggle, built from the scope's onExpandedChange, anchorEnabled and current
        // expanded value, serves both the tap handler and the anchor element, so taps and the
        // anchor act on the same toggle.
        MenuAnchorToggle anchorToggle = new MenuAnchorToggle(exposedDropdownMenuBoxScope.onExpandedChange, exposedDropdownMenuBoxScope.anchorEnabled, expanded);
        AnchorTapHandler tapHandler = new AnchorTapHandler(anchorToggle, null);
        // MenuAnchorElement gets expanded plus the scope's three labels and anchor type, so the
        // anchor carries the scope's current state next to the toggle.
        Modifier anchorModifier = focusModifier.then(ElementChain.combine(new SuspendPointerInputElement(anchorToggle, null, new PointerHandler(tapHandler), 6),
                new MenuAnchorElement(expanded, exposedDropdownMenuBoxScope.expandedLabel, exposedDropdownMenuBoxScope.collapsedLabel, exposedDropdownMenuBoxScope.toggleLabel, anchorToggle, exposedDropdownMenuBoxScope.anchorType)));
        ComposableLambda labelContent = KeyFieldComposables.menuLabel;
        MutableStateHolder expandedHolder = expandedState;
        // The trailing icon is IconButtonContent variant 2 around expandedState, wrapped under a
        // fixed lambda key on each composition.
        ComposableLambda trailingIcon = ComposableLambdas.composableLambda(-1399052239, new IconButtonContent(expandedHolder, 2), composer);
        MenuDefaults menuDefaults = MenuDefaults.INSTANCE;
        // Each colour is resolved from a TextFieldTokens entry against the current scheme. A
        // disabled variant takes its base colour and applies the matching opacity through
        // copyWithAlpha.
        long focusInput = SchemeColors.fromToken(TextFieldTokens.focusInputColor, composer);
        long input = SchemeColors.fromToken(TextFieldTokens.inputColor, composer);
        long disabledInputBase = SchemeColors.fromToken(TextFieldTokens.disabledInputColor, composer);
        long disabledInput = ColorValues.copyWithAlpha(TextFieldTokens.disabledInputOpacity, disabledInputBase);
        long errorInput = SchemeColors.fromToken(TextFieldTokens.errorInputColor, composer);
        // This one transparent value feeds all four container states below.
        long transparent = ColorValues.transparent;
        long caret = SchemeColors.fromToken(TextFieldTokens.caretColor, composer);
        long errorCaret = SchemeColors.fromToken(TextFieldTokens.errorCaretColor, composer);
        // Selection colours come from the composition local; if that is null, the defaults'
        // textSelectionColors are used instead.
        SelectionColors selectionColors = (SelectionColors)composer.consume(SelectionLocals.localSelectionColors);
        long focusIndicator = SchemeColors.fromToken(TextFieldTokens.focusIndicatorColor, composer);
        long indicator = SchemeColors.fromToken(TextFieldTokens.indicatorColor, composer);
        long disabledIndicatorBase = SchemeColors.fromToken(TextFieldTokens.disabledIndicatorColor, composer);
        long disabledIndicator = ColorValues.copyWithAlpha(TextFieldTokens.disabledIndicatorOpacity, disabledIndicatorBase);
        long errorIndicator = SchemeColors.fromToken(TextFieldTokens.errorIndicatorColor, composer);
        long focusLeadingIcon = SchemeColors.fromToken(TextFieldTokens.focusLeadingIconColor, composer);
        long leadingIcon = SchemeColors.fromToken(TextFieldTokens.leadingIconColor, composer);
        long disabledLeadingIconBase = SchemeColors.fromToken(TextFieldTokens.disabledLeadingIconColor, composer);
        long disabledLeadingIcon = ColorValues.copyWithAlpha(TextFieldTokens.disabledLeadingIconOpacity, disabledLeadingIconBase);
        long errorLeadingIcon = SchemeColors.fromToken(TextFieldTokens.errorLeadingIconColor, composer);
        long focusTrailingIcon = SchemeColors.fromToken(TextFieldTokens.focusTrailingIconColor, composer);
        long trailingIconColor = SchemeColors.fromToken(TextFieldTokens.trailingIconColor, composer);
        long disabledTrailingIconBase = SchemeColors.fromToken(TextFieldTokens.disabledTrailingIconColor, composer);
        long disabledTrailingIcon = ColorValues.copyWithAlpha(TextFieldTokens.disabledTrailingIconOpacity, disabledTrailingIconBase);
        long errorTrailingIcon = SchemeColors.fromToken(TextFieldTokens.errorTrailingIconColor, composer);
        long focusLabel = SchemeColors.fromToken(TextFieldTokens.focusLabelColor, composer);
        long labelColor = SchemeColors.fromToken(TextFieldTokens.labelColor, composer);
        long disabledLabelBase = SchemeColors.fromToken(TextFieldTokens.disabledLabelColor, composer);
        long disabledLabel = ColorValues.copyWithAlpha(TextFieldTokens.disabledLabelOpacity, disabledLabelBase);
        long errorLabel = SchemeColors.fromToken(TextFieldTokens.errorLabelColor, composer);
        // Placeholder, prefix and suffix share placeholderToken for their focused, unfocused and
        // error colours, so those nine values come from one token. Only their disabled colours
        // differ, using the disabled token and opacity.
        int placeholderToken = TextFieldTokens.placeholderColor;
        long focusedPlaceholder = SchemeColors.fromToken(placeholderToken, composer);
        long unfocusedPlaceholder = SchemeColors.fromToken(placeholderToken, composer);
        int disabledToken = TextFieldTokens.disabledPlaceholderColor;
        long disabledPlaceholderBase = SchemeColors.fromToken(disabledToken, composer);
        float disabledAlpha = TextFieldTokens.disabledPlaceholderOpacity;
        long disabledPlaceholder = ColorValues.copyWithAlpha(disabledAlpha, disabledPlaceholderBase);
        long errorPlaceholder = SchemeColors.fromToken(placeholderToken, composer);
        long focusedPrefix = SchemeColors.fromToken(placeholderToken, composer);
        long unfocusedPrefix = SchemeColors.fromToken(placeholderToken, composer);
        // The disabled prefix and suffix repeat the disabled placeholder's token lookup and alpha
        // step rather than reusing disabledPlaceholder.
        long disabledPrefix = ColorValues.copyWithAlpha(disabledAlpha, SchemeColors.fromToken(disabledToken, composer));
        long errorPrefix = SchemeColors.fromToken(placeholderToken, composer);
        long focusedSuffix = SchemeColors.fromToken(placeholderToken, composer);
        long unfocusedSuffix = SchemeColors.fromToken(placeholderToken, composer);
        long disabledSuffix = ColorValues.copyWithAlpha(disabledAlpha, SchemeColors.fromToken(disabledToken, composer));
        long errorSuffix = SchemeColors.fromToken(placeholderToken, composer);
        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
        // This one unspecified value feeds all four supporting-text states below.
        long unspecified = ColorValues.unspecified;
        // Theme defaults are read once from the composition's colour scheme and used only where a
        // resolved colour equals the marker.
        FieldColors defaults = FieldDefaults.colors(((ColorScheme)composer.consume(SchemeColors.localColorScheme)), composer);
        // 16L marks an unspecified color: fall back to the theme default
        long focusedTextColor = (focusInput == 16L ? defaults.focusedTextColor : focusInput);
        // Each remaining line makes the same choice: the resolved token colour unless it is the
        // marker, otherwise the matching field of defaults. Example: if input resolves to 16L,
        // unfocusedTextColor becomes defaults.unfocusedTextColor.
        long unfocusedTextColor = (input != 16L ? input : defaults.unfocusedTextColor);
        long disabledTextColor = (disabledInput != 16L ? disabledInput : defaults.disabledTextColor);
        long errorTextColor = (errorInput != 16L ? errorInput : defaults.errorTextColor);
        long focusedContainerColor = (transparent != 16L ? transparent : defaults.focusedContainerColor);
        long unfocusedContainerColor = (transparent != 16L ? transparent : defaults.unfocusedContainerColor);
        long disabledContainerColor = (transparent != 16L ? transparent : defaults.disabledContainerColor);
        long errorContainerColor = (transparent != 16L ? transparent : defaults.errorContainerColor);
        long cursorColor = (caret != 16L ? caret : defaults.cursorColor);
        long errorCursorColor = (errorCaret != 16L ? errorCaret : defaults.errorCursorColor);
        SelectionColors textSelectionColors = (selectionColors == null ? defaults.textSelectionColors : selectionColors);
        long focusedIndicatorColor = (focusIndicator != 16L ? focusIndicator : defaults.focusedIndicatorColor);
        long unfocusedIndicatorColor = (indicator != 16L ? indicator : defaults.unfocusedIndicatorColor);
        long disabledIndicatorColor = (disabledIndicator != 16L ? disabledIndicator : defaults.disabledIndicatorColor);
        long errorIndicatorColor = (errorIndicator != 16L ? errorIndicator : defaults.errorIndicatorColor);
        long focusedLeadingIconColor = (focusLeadingIcon != 16L ? focusLeadingIcon : defaults.focusedLeadingIconColor);
        long unfocusedLeadingIconColor = (leadingIcon != 16L ? leadingIcon : defaults.unfocusedLeadingIconColor);
        long disabledLeadingIconColor = (disabledLeadingIcon != 16L ? disabledLeadingIcon : defaults.disabledLeadingIconColor);
        long errorLeadingIconColor = (errorLeadingIcon != 16L ? errorLeadingIcon : defaults.errorLeadingIconColor);
        long focusedTrailingIconColor = (focusTrailingIcon != 16L ? focusTrailingIcon : defaults.focusedTrailingIconColor);
        long unfocusedTrailingIconColor = (trailingIconColor != 16L ? trailingIconColor : defaults.unfocusedTrailingIconColor);
        long disabledTrailingIconColor = (disabledTrailingIcon != 16L ? disabledTrailingIcon : defaults.disabledTrailingIconColor);
        long errorTrailingIconColor = (errorTrailingIcon != 16L ? errorTrailingIcon : defaults.errorTrailingIconColor);
        long focusedLabelColor = (focusLabel != 16L ? focusLabel : defaults.focusedLabelColor);
        long unfocusedLabelColor = (labelColor != 16L ? labelColor : defaults.unfocusedLabelColor);
        long disabledLabelColor = (disabledLabel != 16L ? disabledLabel : defaults.disabledLabelColor);
        long errorLabelColor = (errorLabel != 16L ? errorLabel : defaults.errorLabelColor);
        long focusedPlaceholderColor = (focusedPlaceholder != 16L ? focusedPlaceholder : defaults.focusedPlaceholderColor);
        long unfocusedPlaceholderColor = (unfocusedPlaceholder != 16L ? unfocusedPlaceholder : defaults.unfocusedPlaceholderColor);
        long disabledPlaceholderColor = (disabledPlaceholder != 16L ? disabledPlaceholder : defaults.disabledPlaceholderColor);
        long errorPlaceholderColor = (errorPlaceholder != 16L ? errorPlaceholder : defaults.errorPlaceholderColor);
        long focusedSupportingTextColor = (unspecified != 16L ? unspecified : defaults.focusedSupportingTextColor);
        long unfocusedSupportingTextColor = (unspecified != 16L ? unspecified : defaults.unfocusedSupportingTextColor);
        long disabledSupportingTextColor = (unspecified != 16L ? unspecified : defaults.disabledSupportingTextColor);
        long errorSupportingTextColor = (unspecified != 16L ? unspecified : defaults.errorSupportingTextColor);
        long focusedPrefixColor = (focusedPrefix != 16L ? focusedPrefix : defaults.focusedPrefixColor);
        long unfocusedPrefixColor = (unfocusedPrefix != 16L ? unfocusedPrefix : defaults.unfocusedPrefixColor);
        long disabledPrefixColor = (disabledPrefix != 16L ? disabledPrefix : defaults.disabledPrefixColor);
        long errorPrefixColor = (errorPrefix != 16L ? errorPrefix : defaults.errorPrefixColor);
        long focusedSuffixColor = (focusedSuffix != 16L ? focusedSuffix : defaults.focusedSuffixColor);
        long unfocusedSuffixColor = (unfocusedSuffix != 16L ? unfocusedSuffix : defaults.unfocusedSuffixColor);
        long disabledSuffixColor = (disabledSuffix == 16L ? defaults.disabledSuffixColor : disabledSuffix);
        long errorSuffixColor = (errorSuffix != 16L ? errorSuffix : defaults.errorSuffixColor);
        // Arguments are grouped by role: text, container, cursor, selection, indicator, leading
        // icon, trailing icon, label, placeholder, supporting text, prefix and suffix. Within each
        // group the order is focused, unfocused, disabled, error, so swapping two arguments
        // recolours the wrong state with no error raised.
        FieldColors colors = new FieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, textSelectionColors,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        // Typing in the field goes to ignoreInput, never to onValueChange, so options change only
        // through the menu.
        TextFields.textField(label, ignoreInput, anchorModifier, false, true, null, labelContent, null, null, trailingIcon, null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
        // The cast unboxes the holder's value, so a null stored there throws a
        // NullPointerException here.
        boolean isExpanded = (Boolean)expandedHolder.getValue();
        composer.startReplaceGroup(5004770);
        boolean stateChanged = composer.changed(expandedHolder);
        Object rememberedToggle = composer.rememberedValue();
        if(stateChanged || rememberedToggle == empty) {
            // Rebuilt only when the holder itself changes; ToggleAction variant 5 over the holder
            // becomes the popup's dismiss action.
            rememberedToggle = new ToggleAction(expandedHolder, 5);
            composer.updateRememberedValue(rememberedToggle);
        }

        Function0 onDismiss = (Function0)rememberedToggle;
        composer.endGroup(false);
        // The last argument shifts the caller's flags left by 3, masks with 0x70 and ORs in 6.
        // Example: flags 18 shift to 144, the mask leaves 16, and the result is 22.
        exposedDropdownMenuBoxScope.exposedMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-2033336776, new DropdownMenuContent(options, onValueChange, expandedHolder, 0), composer), composer, 0, 0x6 | flags << 3 & 0x70);
        return Unit.INSTANCE;
    }
}
