package app.net

import connection.PacketCodec
import connection.StatusMessage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Keep-alive loop that runs once a second while [scope] is active.
 *
 * - Reports a disconnect and calls [closeConnection] after 5 seconds without activity.
 * - Sends the keep-alive frame.
 * - Drops pending requests older than one second.
 */
internal suspend fun NetworkClient.timeoutMonitor(scope: CoroutineScope) {
    // The inactivity clock starts here, so time before the loop began never counts.
    lastActivityNanos.set(System.nanoTime())
    while (scope.isActive) {
        delay(1000)
        val now = System.nanoTime()
        // Whole seconds are truncated: 4.9 s of silence converts to 4 and is not yet a disconnect.
        // The loop keeps running after a disconnect.
        if (TimeUnit.SECONDS.convert(now - lastActivityNanos.get(), TimeUnit.NANOSECONDS) >= 5) {
            sendMessage(StatusMessage.MESSAGE_DISCONNECTED)
            closeConnection()
        }
        // The shared frame is rewound so each send starts from its first byte.
        val frame = PacketCodec.keepAliveFrame.also { it.rewind() }
        sendBuffer(frame)
        synchronized(pendingLock) {
            val it = pendingRequests.entries.iterator()
            while (it.hasNext()) {
                val requestAge = now - it.next().value.sentAt
                // Truncation means a request is dropped only once about 2 s old: 1.9 s converts to
                // 1.
                if (TimeUnit.SECONDS.convert(requestAge, TimeUnit.NANOSECONDS) > 1) {
                    it.remove()
                }
            }
        }
    }
}
