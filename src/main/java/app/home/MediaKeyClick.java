/*
 * Each instance is bound to one position in KEYS; every click wraps that code in a new KeyCode and
 * passes it to onKeyPress.
 */
package app.home;

/** Click of key-row button n: sends the n-th media key (a Windows virtual-key code) through onKeyPress. */
public final class MediaKeyClick implements kotlin.jvm.functions.Function0 {
    /** Previous, play/pause, next, stop, volume down, mute, volume up. */
    static final int[] KEYS = {0xB1, 0xB3, 0xB0, 0xB2, 0xAE, 0xAD, 0xAF};

    public final kotlin.jvm.functions.Function1 onKeyPress;
    public final int n;

    public MediaKeyClick(kotlin.jvm.functions.Function1 onKeyPress, int n) {
        this.onKeyPress = onKeyPress;
        this.n = n;
    }

    @Override
    public Object invoke() {
        // n must lie between 0 and 6, the indices of KEYS; any other n throws
        // ArrayIndexOutOfBoundsException on click.
        onKeyPress.invoke(new connection.KeyCode(KEYS[n]));
        return kotlin.Unit.INSTANCE;
    }
}
