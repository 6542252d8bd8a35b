/*
 * Holds the stream's decoding constants: 480 samples is 10 ms at 48000 Hz, so frameBytes is 480 ×
 * 4 = 1920, and each instance makes its own two-channel Opus codec.
 */
package decoder;

import ashipo.jopus.Opus;

/**
 * The Opus decoder for the stream: 48 kHz stereo, 16-bit PCM out, 10 ms frames (the packet length
 * the server sends; a raw PCM packet holds one frame as well).
 */
public final class DecoderConfig {
    public final int frameSize = 480;
    /** Bytes of one decoded frame: frameSize samples, 2 channels, 2 bytes each. */
    public final int frameBytes = frameSize * 4;
    /** At most this many frames of concealment per plc call (60 ms, Opus's longest frame). */
    public final int maxConcealFrames = 6;
    public final Object codec = new Opus(48000, 2);
}
