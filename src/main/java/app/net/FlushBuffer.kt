package app.net

import java.nio.ByteBuffer

/**
 * Sends a buffer as-is via [sendBuffer].
 *
 * @param buffer The [ByteBuffer] containing the data to transmit.
 */
internal suspend fun NetworkClient.flushBufferCoroutine(buffer: ByteBuffer) {
    // The buffer's position is not reset here, unlike the keep-alive frame.
    sendBuffer(buffer)
}
