/*
 * Plain holders for parts of received packets, plus two payloads that write themselves into a
 * ByteBuffer.
 */
package app.net

import java.nio.ByteBuffer

/** An ACK: the id of the acknowledged request and its 4 bytes of custom data. */
class AckData(val requestId: Short, val customData: ByteBuffer)

/** The 5-byte header read off a datagram: its packet type and its declared whole size. */
class PacketHeader(val type: UByte, val size: Int)

/**
 * The CONNECT body, 4 bytes: the request id, the audio compression (0 = raw PCM, else Opus), and
 * a zero byte left for the protocol.
 */
class ConnectData(private val compression: Int, private val requestId: Short) : PacketPayload {
    override fun write(buffer: ByteBuffer) {
        // putShort follows the buffer's byte order, which is big-endian unless the caller changed
        // it.
        buffer.putShort(requestId)
        // toByte keeps only the low 8 bits, so 256 writes 0 and 257 writes 1.
        buffer.put(compression.toByte())
        buffer.put(0)
    }
}

/** The HOTKEY body, 2 bytes: key code, then modifier bits. */
class HotkeyData(private val keyCode: Byte, private val modifiers: Byte) : PacketPayload {
    override fun write(buffer: ByteBuffer) {
        buffer.put(keyCode)
        buffer.put(modifiers)
    }
}
