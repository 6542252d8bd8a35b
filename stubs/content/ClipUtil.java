// Stand-in for androidx.core's ViewCompat.performReceiveContent: on API 31+ hands the payload on to
// View.performReceiveContent (for a TextView, this inserts the clip's text at the selection).
package content;

import android.view.ContentInfo;
import android.view.View;

public final class ClipUtil {
    public static Object receiveContent(View view, Object payload) {
        // Payloads that are not a ContentInfo come back unhandled, and a raw ContentInfo is
        // returned; androidx passes every payload to the view's receiver and returns a
        // ContentInfoCompat.
        return payload instanceof ContentInfo ? view.performReceiveContent((ContentInfo) payload) : payload;
    }
}
