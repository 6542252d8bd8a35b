package app.net

import java.nio.ByteBuffer

/**
 * Sends a buffer via [sendBuffer].
 *
 * @param buffer The [ByteBuffer] containing the data to transmit.
 */
internal suspend fun NetworkClient.sendBufferCoroutine(buffer: ByteBuffer) {
    // Passes the buffer to sendBuffer unchanged, without rewinding or copying it.
    sendBuffer(buffer)
}
