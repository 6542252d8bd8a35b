// Stand-in for Material3's FilledTextFieldTokens under a readable name: colour tokens and opacities (values unused).
package tokens;

public final class TextFieldTokens {
    /**
     * Colours here are plain int indices, whereas Material3's tokens name colour-scheme key
     * tokens.
     */
    public static final int caretColor = 0, disabledIndicatorColor = 1, disabledInputColor = 2, disabledLabelColor = 3, disabledLeadingIconColor = 4, disabledPlaceholderColor = 5, disabledTrailingIconColor = 6, errorCaretColor = 7, errorIndicatorColor = 8, errorInputColor = 9, errorLabelColor = 10, errorLeadingIconColor = 11, errorTrailingIconColor = 12, focusIndicatorColor = 13, focusInputColor = 14, focusLabelColor = 15, focusLeadingIconColor = 16, focusTrailingIconColor = 17, indicatorColor = 18, inputColor = 19, labelColor = 20, leadingIconColor = 21, placeholderColor = 22, trailingIconColor = 23;
    public static final float disabledIndicatorOpacity = 0.38f, disabledInputOpacity = 0.38f, disabledLabelOpacity = 0.38f, disabledLeadingIconOpacity = 0.38f, disabledPlaceholderOpacity = 0.38f, disabledTrailingIconOpacity = 0.38f;
}
