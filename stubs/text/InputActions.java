// Stand-in for Compose's KeyboardActions.
package text;

public class InputActions {
    /** The action run on the IME's done/go/next/previous/search/send. */
    public final kotlin.jvm.functions.Function1 onDone;

    public InputActions(kotlin.jvm.functions.Function1 done, kotlin.jvm.functions.Function1 go, kotlin.jvm.functions.Function1 next, kotlin.jvm.functions.Function1 previous, kotlin.jvm.functions.Function1 search, kotlin.jvm.functions.Function1 send) {
        // Only done is kept; Compose keeps all six actions.
        onDone = done;
    }
}
