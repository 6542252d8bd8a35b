package app.net

import connection.ConnectionState
import connection.StatusMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Repeats connection attempts using coroutines in Kotlin.
 *
 * The required parts include:
 * - Sends up to three connect attempts, one second apart, while [scope] is active.
 * - When the attempts end without a connection, it reports the failure and calls [closeConnection].
 */
internal suspend fun NetworkClient.repeatConnect(scope: CoroutineScope, compression: Int) {
    var attempts = 0
    // Always at most three attempts; compression is only passed on to sendConnect.
    while (scope.isActive && attempts < 3) {
        sendConnect(compression)
        attempts++
        delay(1000)
    }
    // Checked once after the last delay, so a connection made during any attempt suppresses the
    // failure.
    if (state != ConnectionState.CONNECTED) {
        sendMessage(StatusMessage.MESSAGE_CONNECT_FAILED)
        closeConnection()
    }
}
