/*
 * Small coroutine bodies that a network client launches. Three forward to the client's suspend
 * functions, one sends a single datagram and one tears the connection down. None keeps the
 * completion argument it takes. The send and teardown bodies work on the client's shared fields,
 * taking channelLock or pendingLock around them.
 */
package app.net

import connection.ConnectionState
import connection.StatusMessage
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.UnresolvedAddressException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by [NetworkClient.sendMessage]: hands the message to the receiver. */
class SendStatus(private val client: NetworkClient, private val msg: StatusMessage, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.sendStatusCoroutine(msg)
}

/** Launched by [NetworkClient.sendHotkey]: sends one built packet. */
class SendBuffer(private val client: NetworkClient, private val buf: ByteBuffer, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.sendBufferCoroutine(buf)
}

/** Launched on the CONNECT ack: the keep-alive and timeout loop. */
class TimeoutMonitor(private val client: NetworkClient, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.timeoutMonitor(scope)
}

/** Sends one datagram to the server over the control channel; a failed send is dropped. */
class DatagramSendLambda(private val client: NetworkClient, private val buf: ByteBuffer, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Holding channelLock keeps the channel and address fixed during the send. synchronized is
        // inline, so the early returns below leave invoke and still release the lock.
        synchronized(client.channelLock) {
            val channel = client.controlChannel ?: return
            val address = client.remoteAddress ?: return
            try {
                // send transmits the buffer's remaining bytes and moves its position forward by
                // that count.
                channel.send(buf, address)
            } catch (e: IOException) {
                // A lost datagram, as UDP allows.
            } catch (e: UnresolvedAddressException) {
                // A server name that doesn't resolve: the attempt goes unanswered and fails in time.
            }
        }
    }
}

/** Ends the connection: stops the loops (the receive loop too), closes the channels, drops pending requests. */
class DisconnectLambda(private val client: NetworkClient, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(client) {
        // All three jobs are cancelled first and their fields are then set to null. The safe calls
        // skip any job that is already null.
        connectJob?.cancel()
        keepAliveJob?.cancel()
        receiveJob?.cancel()
        connectJob = null
        keepAliveJob = null
        receiveJob = null
        closeChannels()
        synchronized(pendingLock) { pendingRequests.clear() }
        lastPacketId = null
        // The state is set last, after the channels are closed and pending requests and the last
        // packet id are cleared.
        setState(ConnectionState.DISCONNECTED)
    }
}
