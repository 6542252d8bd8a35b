// Stand-in for Compose's KeyboardActions.
package text;

public class InputActions {
    /** The action run on the IME's done/go/next/previous/search/send. */
    public final U3.c_2 onDone;

    public InputActions(U3.c_2 done, U3.c_2 go, U3.c_2 next, U3.c_2 previous, U3.c_2 search, U3.c_2 send) {
        onDone = done;
    }
}
