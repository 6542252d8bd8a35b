/*
 * Maps a button's kind to a licence file path under licenses/ and hands that path to the callback
 * on each click.
 */
package app.home;

/**
 * The about screen's licence buttons, kinds 8 to 13 in row order: each passes its library's
 * licence asset to the callback.
 */
public final class LicenseButtonClick implements kotlin.jvm.functions.Function0 {
    private static final String[] ASSETS = {"accompanist", "guava", "hilt", "opus", "seismic", "timber"};
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public LicenseButtonClick(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 8 gives "licenses/accompanist.txt" and 13 gives "licenses/timber.txt"; a kind below
        // 8 or above 13 throws ArrayIndexOutOfBoundsException.
        callback.invoke("licenses/" + ASSETS[kind - 8] + ".txt");
        return kotlin.Unit.INSTANCE;
    }
}
