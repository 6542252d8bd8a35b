package app.net

import connection.ConnectionState
import connection.PacketCodec
import connection.PacketType
import java.nio.channels.ClosedChannelException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Receives datagrams from [dataChannel] while [scope] is active.
 *
 * Each datagram is read into a freshly allocated buffer. If it carries a valid
 * header (magic value, packet type and a size matching the datagram length),
 * the rest of the buffer is dispatched by the packet type.
 */
internal suspend fun NetworkClient.receiveLoop(scope: CoroutineScope) {
    try {
        while (scope.isActive) {
            // A new buffer each time, so a buffer passed to a handler is never overwritten by the
            // next receive.
            val buffer = PacketCodec.allocateBuffer(2048)
            dataChannel?.receive(buffer)
            buffer.flip()
            val remaining = buffer.remaining()
            var packetHeader: PacketHeader? = null
            // The header is 5 bytes: 2-byte magic, 1-byte type, 2-byte size.
            if (remaining >= 5) {
                val magic = buffer.short
                if (magic == (-23183).toShort()) {
                    val packetType = buffer.get()
                    // Masking reads the size as unsigned, 0 to 65535.
                    val packetSize = buffer.short.toInt() and 0xFFFF
                    packetHeader = PacketHeader(packetType.toUByte(), packetSize)
                    // The size counts the whole datagram, header included: a 12-byte datagram must
                    // declare 12.
                    if (buffer.limit() != packetSize) packetHeader = null
                }
            }
            val packetType = packetHeader?.type
            when (packetType) {
                PacketType.DISCONNECT.code.toUByte() -> closeConnection()

                PacketType.SERVER_KEEP_ALIVE.code.toUByte() -> if (state == ConnectionState.CONNECTED)
                    lastActivityNanos.set(System.nanoTime())

                // The buffer position is just past the 5-byte header here.
                PacketType.AUDIO_DATA_OPUS.code.toUByte() -> handleIncoming(buffer, true)
                PacketType.AUDIO_DATA_UNCOMPRESSED.code.toUByte() -> handleIncoming(buffer, false)
                PacketType.ACK.code.toUByte() -> dispatchResponse(buffer)
                else -> { /* no-op */
                }
            }
        }
    } catch (ignored: ClosedChannelException) {
        // The channel was closed: stop receiving.
    }
}
