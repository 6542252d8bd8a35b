/*
 * Builds the eight composable lambdas that the hotkey screens reuse as fixed content, once when
 * the class loads. Each one wraps a shared content object from ComposableIcons or
 * TextButtonContent and is tagged with a fixed integer key. All of the fields are static and
 * final, so every caller gets the same instances.
 */
package app.hotkey.store;

import composables.ComposableLambda;

public abstract class HotkeyDefaults {
    public static final ComposableLambda deleteLabel;
    public static final ComposableLambda hotkeysTitle;
    public static final ComposableLambda cancelButtonLabel;
    public static final ComposableLambda deleteButtonLabel;
    public static final ComposableLambda addHotkeyIcon;
    public static final ComposableLambda dragHandleIcon;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;

    static {
        // All eight are created with the flag set to false. The list item content in
        // HotkeyListColumn passes true instead.
        ComposableIcons composableIcons = ComposableIcons.deleteLabel;
        // The third argument is the lambda's key. Each of the eight fields uses a different key,
        // so no two lambdas share one.
        deleteLabel = new ComposableLambda(composableIcons, false, 1075253702);
        ComposableIcons composableIcons2 = ComposableIcons.titleLabel;
        hotkeysTitle = new ComposableLambda(composableIcons2, false, -2105514920);
        TextButtonContent textButtonContent = TextButtonContent.dismissButton;
        cancelButtonLabel = new ComposableLambda(textButtonContent, false, 601342429);
        TextButtonContent textButtonContent2 = TextButtonContent.confirmButton;
        deleteButtonLabel = new ComposableLambda(textButtonContent2, false, -806383521);
        ComposableIcons composableIcons3 = ComposableIcons.addIcon;
        addHotkeyIcon = new ComposableLambda(composableIcons3, false, -1916460764);
        ComposableIcons composableIcons4 = ComposableIcons.dragHandleIcon;
        dragHandleIcon = new ComposableLambda(composableIcons4, false, -324897788);
        ComposableIcons composableIcons5 = ComposableIcons.cancelLabel;
        // lambda7 and lambda8 take the ComposableIcons entries cancelLabel and confirmLabel, not
        // the TextButtonContent entries that cancelButtonLabel and deleteButtonLabel use.
        lambda7 = new ComposableLambda(composableIcons5, false, 1785221628);
        ComposableIcons composableIcons6 = ComposableIcons.confirmLabel;
        lambda8 = new ComposableLambda(composableIcons6, false, -1186513499);
    }
}
