// Stand-in for R8's API-26 outline on AudioTrack.Builder; the default performance mode is kept.
package apis;

import android.media.AudioTrack;

public final class ApiHelper {
    public static AudioTrack.Builder configureApi26(AudioTrack.Builder builder) {
        return builder.setPerformanceMode(AudioTrack.PERFORMANCE_MODE_NONE);
    }
}
