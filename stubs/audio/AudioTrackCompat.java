// Stand-in for R8's API-23 outlines around AudioTrack.Builder (streaming transfer, new session).
package audio;

import android.media.AudioTrack;

public final class AudioTrackCompat {
    public static AudioTrack.Builder newBuilder() {
        return new AudioTrack.Builder();
    }

    public static AudioTrack.Builder configure(AudioTrack.Builder builder) {
        return builder.setTransferMode(AudioTrack.MODE_STREAM);
    }

    public static AudioTrack.Builder finish(AudioTrack.Builder builder) {
        return builder.setSessionId(android.media.AudioManager.AUDIO_SESSION_ID_GENERATE);
    }
}
