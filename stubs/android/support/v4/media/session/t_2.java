// Stand-in for media-compat's PlaybackStateCompat.Builder under its obfuscated name (a custom actions,
// b state, c position, d speed, e actions, f update time); build() hands on to android's PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<PlaybackStateCompat.CustomAction> a = new ArrayList<>();
    public int b;
    public long c;
    public float d;
    public long e;
    public long f;

    public PlaybackState build() {
        PlaybackState.Builder builder = new PlaybackState.Builder().setState(b, c, d, f).setActions(e);
        for (PlaybackStateCompat.CustomAction action : a) {
            // Each action's name serves as both its id and its label, and its icon is a fixed
            // platform one.
            builder.addCustomAction(action.name, action.name, android.R.drawable.ic_menu_close_clear_cancel);
        }
        return builder.build();
    }
}
