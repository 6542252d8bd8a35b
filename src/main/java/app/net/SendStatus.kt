package app.net

import connection.StatusMessage

/**
 * Sends a status message to the [receiver].
 *
 * @param statusMessage The status message to be sent.
 */
internal suspend fun NetworkClient.sendStatusCoroutine(statusMessage: StatusMessage) {
    // Forwards the message unchanged; nothing is filtered or reordered here.
    receiver.send(statusMessage)
}
