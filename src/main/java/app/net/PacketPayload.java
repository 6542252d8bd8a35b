/*
 * A packet body that writes its own bytes into a buffer it is given.
 */
package app.net;

import java.nio.ByteBuffer;

/**
 * The body of a packet, written after the header by PacketCodec.writePacket.
 */
public interface PacketPayload {
    void write(ByteBuffer buffer);
}
