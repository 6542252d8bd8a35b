/*
 * Builds the audio sink and checks that its track plays at 48000 Hz in stereo and that written
 * buffers are drained. A 3840-byte direct buffer is fully consumed, an empty buffer adds nothing,
 * and the pending queue ends empty.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.collections.ArrayDeque;

@RunWith(RobolectricTestRunner.class)
public class AudioSinkTest {
    @Test
    public void writesQueuedPcmToAPlayingStereoTrack() {
        DispatchHolder sink = new DispatchHolder(1);
        AudioTrack track = (AudioTrack) sink.first;
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.getPlayState());
        assertEquals(48000, track.getSampleRate());
        assertEquals(2, track.getChannelCount());

        ByteBuffer frames = ByteBuffer.allocateDirect(960 * 4);
        sink.writeAudio(frames);
        sink.writeAudio(ByteBuffer.allocate(0));

        assertTrue(((ArrayDeque) sink.second).isEmpty());
        assertEquals(0, frames.remaining());
    }
}
