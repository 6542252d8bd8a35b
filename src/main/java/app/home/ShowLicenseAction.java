/*
 * Tracks the open licence through three state holders: the asset name, its text and whether the
 * dialog is shown.
 */
package app.home;

/**
 * Kind 2, the about screen's licence callback: takes the asset name, clears the text of an
 * earlier licence, and shows the dialog.
 */
public final class ShowLicenseAction implements kotlin.jvm.functions.Function1 {
    public final T.Y_2 name;
    public final T.Y_2 text;
    public final T.Y_2 shown;
    public final int kind;

    public ShowLicenseAction(T.Y_2 name, T.Y_2 text, T.Y_2 shown, int kind) {
        this.name = name;
        this.text = text;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object asset) {
        // The text is cleared only when the asset differs from the current name, so reopening the
        // same licence keeps its text. Opening "licenses/guava.txt" after "licenses/opus.txt"
        // empties the text; opening it twice does not.
        if (!asset.equals(name.getValue())) {
            text.setValue("");
            name.setValue(asset);
        }
        // shown is set to true on every call, even for the licence already named.
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
