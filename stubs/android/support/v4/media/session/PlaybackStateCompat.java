// Stand-in for media-compat PlaybackStateCompat (not in android-all): its CustomAction by name.
package android.support.v4.media.session;

public class PlaybackStateCompat {
    public static class CustomAction {
        public final String name;

        public CustomAction(String name) {
            this.name = name;
        }
    }
}
