/*
 * Builds big-endian protocol frames: a five-byte header of signature, packet type and total size,
 * followed by an optional payload. The static initializer prebuilds header-only keep-alive and
 * disconnect frames, and writePacket writes a header and then lets the payload fill the rest; both
 * go through allocateBuffer so every buffer uses the same byte order. Every returned buffer is
 * rewound to position 0, ready to be read from the first header byte.
 */
package connection;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.Intrinsics;

import app.net.PacketPayload;

public abstract class PacketCodec {

    /**
     * Big-endian, so each short is written high byte first.
     */
    public static final ByteOrder byteOrder;

    /**
     * Prebuilt header-only CLIENT_KEEP_ALIVE frame with size 5; every user of this field gets the
     * same buffer object, as with disconnectFrame.
     */
    public static final ByteBuffer keepAliveFrame;

    public static final ByteBuffer disconnectFrame;

    // Header layout: 2-byte signature, 1-byte packet type, 2-byte total size
    static {
        ByteOrder BIG_ENDIAN = ByteOrder.BIG_ENDIAN;
        Intrinsics.checkNotNullExpressionValue(BIG_ENDIAN, "BIG_ENDIAN");
        byteOrder = BIG_ENDIAN;
        ByteBuffer buffer = allocateBuffer(5);
        if (buffer.remaining() < 5) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Intrinsics.checkNotNullExpressionValue(buffer.putShort((short) -23183), "putShort(...)");
        Intrinsics.checkNotNullExpressionValue(buffer.put(PacketType.CLIENT_KEEP_ALIVE.code), "put(...)");
        short size = (short) 5;
        Intrinsics.checkNotNullExpressionValue(buffer.putShort(size), "putShort(...)");
        ((Buffer) buffer).rewind();
        keepAliveFrame = buffer;
        ByteBuffer buffer2 = allocateBuffer(5);
        if (buffer2.remaining() < 5) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Intrinsics.checkNotNullExpressionValue(buffer2.putShort((short) -23183), "putShort(...)");
        Intrinsics.checkNotNullExpressionValue(buffer2.put(PacketType.DISCONNECT.code), "put(...)");
        Intrinsics.checkNotNullExpressionValue(buffer2.putShort(size), "putShort(...)");
        ((Buffer) buffer2).rewind();
        disconnectFrame = buffer2;
    }

    public static ByteBuffer writePacket(PacketType type, PacketPayload payload, int payloadSize) {
        // payloadSize is the payload length, and size includes the header, so 100 gives 105. Sizes above
        // 32767 wrap negative in the short cast.
        int size = payloadSize + 5;
        ByteBuffer buffer = allocateBuffer(size);
        // The buffer's capacity equals size, so this only fails when size is below 5: a
        // payloadSize of -1 gives size 4 and throws here, while -6 gives -1 and
        // ByteBuffer.allocate throws first.
        if (buffer.remaining() < 5) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Intrinsics.checkNotNullExpressionValue(buffer.putShort((short) -23183), "putShort(...)");
        Intrinsics.checkNotNullExpressionValue(buffer.put(type.code), "put(...)");
        Intrinsics.checkNotNullExpressionValue(buffer.putShort((short) size), "putShort(...)");
        // The payload must write exactly payloadSize bytes. Writing more throws BufferOverflowException, and
        // writing fewer leaves zero bytes at the end.
        payload.write(buffer);
        ((Buffer) buffer).rewind();
        return buffer;
    }

    public static ByteBuffer allocateBuffer(int size) {
        ByteBuffer byteBufferOrder = ByteBuffer.allocate(size).order(byteOrder);
        Intrinsics.checkNotNullExpressionValue(byteBufferOrder, "order(...)");
        return byteBufferOrder;
    }
}
