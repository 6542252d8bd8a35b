/*
 * Protocol packet types, each with the one-byte code written into a frame header right after the
 * signature.
 */
package connection;

public enum PacketType {
    CONNECT((byte) 1),
    DISCONNECT((byte) 2),
    SET_FORMAT((byte) 3),
    HOTKEY((byte) 16),
    AUDIO_DATA_UNCOMPRESSED((byte) 32),
    AUDIO_DATA_OPUS((byte) 33),
    CLIENT_KEEP_ALIVE((byte) 48),
    SERVER_KEEP_ALIVE((byte) 49),
    ACK((byte) -16);

    public final byte code;

    PacketType(byte code) {
        this.code = code;
    }
}
