package app.net

import android.os.Build
import connection.ConnectionState
import connection.StatusMessage
import java.net.InetSocketAddress
import java.net.StandardSocketOptions
import java.nio.channels.AlreadyBoundException
import java.nio.channels.DatagramChannel
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Opens the channels for a new connection and starts the receive and connect loops.
 *
 * The required parts include:
 * - Calling [closeConnection] and marking the connection as connecting.
 * - Opening a UDP channel for the remote endpoint and a second one bound to the local port.
 * - Handling bind failures by reporting either an already bound address or a bind error,
 *   closing the channels and returning `false`.
 * - Launching coroutines to manage the receive and connect loops.
 *
 * @param compression The audio compression setting, sent in each connect attempt of [repeatConnect].
 * @param localPort The local port the receiving channel is bound to.
 * @param host The hostname for the remote endpoint.
 * @param port The port number for the remote endpoint.
 */
internal suspend fun NetworkClient.connect(compression: Int, localPort: Int, host: String, port: Int): Any {
    // Pending requests are flushed before the state changes, so nothing from an earlier connection
    // carries into this one.
    closeConnection()
    // Channel setup, any rollback and the receive-loop launch all happen under keepAliveLock, so
    // CONNECTING and a fallback to DISCONNECTED are never seen half-done.
    synchronized(keepAliveLock) {
        setState(ConnectionState.CONNECTING)
        try {
            // remoteAddress and controlChannel are replaced together under channelLock.
            synchronized(channelLock) {
                val address = InetSocketAddress(host, port)
                remoteAddress = address
                controlChannel = DatagramChannel.open()
            }
            val localEndpoint = InetSocketAddress(localPort)
            val newChannel = DatagramChannel.open()
            dataChannel = newChannel
            // On API 24+ the channel binds itself with SO_REUSEADDR set; older APIs bind through
            // its DatagramSocket.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                newChannel.setOption(StandardSocketOptions.SO_REUSEADDR, true)
                newChannel.bind(localEndpoint)
            } else {
                newChannel.socket()?.bind(localEndpoint)
            }
        } catch (e: Exception) {
            when {
                // AlreadyBoundException is only singled out on API 24+; every other failure is
                // reported as a bind error.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && e is AlreadyBoundException -> 
                    sendMessage(StatusMessage.MESSAGE_ALREADY_BOUND)
                else -> 
                    sendMessage(StatusMessage.MESSAGE_BIND_ERROR)
            }
            // Both channels are closed before returning false, so a failed bind leaves none open.
            closeChannels()
            setState(ConnectionState.DISCONNECTED)
            return false
        }
        receiveJob = scope.launch(CoroutineName("Receive") + Dispatchers.IO) {
            receiveLoop(this)
        }
    }
    // Launched outside the lock and after the receive loop is started.
    connectJob = scope.launch(CoroutineName("Repeat connect")) { repeatConnect(this, compression) }
    return Unit
}
