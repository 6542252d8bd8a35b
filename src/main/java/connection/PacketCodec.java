package connection;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import V3.j;

import app.net.PacketPayload;

public abstract class PacketCodec {

    /**
     * Every buffer is big-endian, so the 2-byte signature and size fields go high byte first.
     */
    public static final ByteOrder byteOrder;

    public static final ByteBuffer keepAliveFrame;

    public static final ByteBuffer disconnectFrame;

    // Header layout: 2-byte signature, 1-byte packet type, 2-byte total size
    static {
        ByteOrder BIG_ENDIAN = ByteOrder.BIG_ENDIAN;
        j.e(BIG_ENDIAN, "BIG_ENDIAN");
        byteOrder = BIG_ENDIAN;
        ByteBuffer buffer = allocateBuffer(5);
        if (buffer.remaining() < 5) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        j.e(buffer.putShort((short) -23183), "putShort(...)");
        // 48 is PacketType.CLIENT_KEEP_ALIVE's code.
        j.e(buffer.put((byte) 48), "put(...)");
        // Header-only frames, so the total size is just the 5 header bytes.
        short size = (short) 5;
        j.e(buffer.putShort(size), "putShort(...)");
        ((Buffer) buffer).rewind();
        keepAliveFrame = buffer;
        ByteBuffer buffer2 = allocateBuffer(5);
        if (buffer2.remaining() < 5) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        j.e(buffer2.putShort((short) -23183), "putShort(...)");
        // 2 is PacketType.DISCONNECT's code.
        j.e(buffer2.put((byte) 2), "put(...)");
        j.e(buffer2.putShort(size), "putShort(...)");
        ((Buffer) buffer2).rewind();
        disconnectFrame = buffer2;
    }

    public static ByteBuffer writePacket(PacketType type, PacketPayload payload, int i) {
        // i is the payload length, and size includes the header, so i = 100 gives 105. Sizes above
        // 32767 wrap negative in the short cast.
        int size = i + 5;
        ByteBuffer buffer = allocateBuffer(size);
        if (buffer.remaining() < 5) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        j.e(buffer.putShort((short) -23183), "putShort(...)");
        j.e(buffer.put(type.code), "put(...)");
        j.e(buffer.putShort((short) size), "putShort(...)");
        // The payload must write exactly i bytes. Writing more throws BufferOverflowException, and
        // writing fewer leaves zero bytes at the end.
        payload.write(buffer);
        ((Buffer) buffer).rewind();
        return buffer;
    }

    public static ByteBuffer allocateBuffer(int i) {
        ByteBuffer byteBufferOrder = ByteBuffer.allocate(i).order(byteOrder);
        j.e(byteBufferOrder, "order(...)");
        return byteBufferOrder;
    }
}
