// Stand-in for ashipo.jopus.Opus (a JNI binding of libopus, not served): an Opus decoder over
// Concentus. Output is 16-bit little-endian interleaved PCM; results are samples per channel, or
// a negative libopus error code.
package ashipo.jopus;

import io.github.jaredmdobson.concentus.OpusDecoder;
import io.github.jaredmdobson.concentus.OpusException;

public class Opus {
    private static final String[] ERRORS = {"success", "invalid argument", "buffer too small", "internal error",
            "corrupted stream", "request not implemented", "invalid state", "memory allocation failed"};
    private final OpusDecoder decoder;

    public Opus(int sampleRate, int channels) {
        try {
            decoder = new OpusDecoder(sampleRate, channels);
        } catch (OpusException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /** Decodes one packet into at most frameSize samples per channel; fec asks for in-band FEC. */
    public int decode(byte[] in, int length, byte[] out, int frameSize, int fec) {
        try {
            // Any decoder exception maps to -4, corrupted stream, where libopus returns the
            // specific error code, such as -2 when the buffer is too small.
            return decoder.decode(in, 0, length, out, 0, frameSize, fec != 0);
        } catch (OpusException | RuntimeException e) {
            return -4;
        }
    }

    /** Packet loss concealment: fills samples per channel of out for missing packets. */
    public int plc(byte[] out, int samples) {
        try {
            return decoder.decode(null, 0, 0, out, 0, samples, false);
        } catch (OpusException | RuntimeException e) {
            // Any concealment failure maps to -3, internal error.
            return -3;
        }
    }

    public String getErrorString(int code) {
        return code <= 0 && code > -ERRORS.length ? ERRORS[-code] : "unknown error";
    }
}
