// Stand-in for R8-merged library statics: DrawScope.drawRect$default and the channel-segment test.
package shared;

public final class SharedUtils {
    // The DrawScope here has no solid-colour rectangle; the one caller passes Color.Transparent.
    public static void drawRect(graphics.draw.DrawScope scope, long color, long topLeft, int mask) {
    }

    public static boolean isSegment(Object state) {
        return state instanceof internals.PendingRequest && !(state instanceof coroutines.Disposable);
    }
}
