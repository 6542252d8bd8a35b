// Stand-in for media-compat's PlaybackStateCompat (only its CustomAction, built from a name).
package android.support.v4.media.session;

public final class PlaybackStateCompat {
    public static final class CustomAction {
        public final String name;

        public CustomAction(String name) {
            this.name = name;
        }
    }
}
