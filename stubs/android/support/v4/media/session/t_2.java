// Stand-in for media-compat PlaybackStateCompat.Builder: custom actions (a), state (b), position (c), speed (d), actions (e), update time (f).
package android.support.v4.media.session;

public class t_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public int b;
    public long c;
    public float d;
    public long e;
    public long f;
}
