/*
 * A UDP client that exchanges audio and control packets with one remote peer. sendConnect records
 * a pending CONNECT request, and dispatchResponse matches each ack to it by request id. A CONNECT
 * ack moves the state from CONNECTING to CONNECTED, cancels connectJob and starts the keep-alive
 * job. handleIncoming forwards audio to the PCM or Opus channel only while connected and active,
 * counting sequence gaps as dropped packets. The pending map is guarded by pendingLock and the
 * control channel by channelLock.
 */
package app.net

import connection.ConnectionState
import connection.PacketCodec
import connection.PacketType
import connection.StatusMessage
import kotlinx.coroutines.Dispatchers
import g4.z_2
import i4.g
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import y4.a_2
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

class NetworkClient(
    private val pcmChannel: g,
    private val opusChannel: g,
    private val droppedCount: AtomicInteger,
    internal val receiver: g
) {

    internal val scope = CoroutineScope(z_2.c() + Dispatchers.Default)

    internal var connectJob: Job? = null
    internal var receiveJob: Job? = null
    internal var keepAliveJob: Job? = null

    internal var remoteAddress: InetSocketAddress? = null
    internal var dataChannel: DatagramChannel? = null

    internal var controlChannel: DatagramChannel? = null

    /**
     * Sequence number of the last in-order audio packet, or null before the first one arrives.
     */
    internal var lastPacketId: UInt? = null

    /**
     * Keyed by packet type, so each type has at most one outstanding request, and a second
     * sendConnect replaces the earlier CONNECT entry.
     */
    internal val pendingRequests = LinkedHashMap<PacketType, Request>()
    internal val keepAliveLock = Any()
    internal val channelLock = Any()
    internal val pendingLock = Any()

    /**
     * Set to System.nanoTime() each time audio is forwarded while connected, and 0 until then.
     */
    internal val lastActivityNanos = AtomicLong(0L)

    private val stateFlow = MutableStateFlow(ConnectionState.DISCONNECTED)

    val state: ConnectionState
        get() = stateFlow.value

    val connectionState: StateFlow<ConnectionState> = stateFlow

    private val active = AtomicBoolean(true)

    /** Off while muted: incoming audio is dropped, not forwarded. */
    fun setActive(value: Boolean) = active.set(value)

    /**
     * Acks shorter than 6 bytes, and acks whose id matches no pending request, are ignored.
     * onConnectAck runs while pendingLock is held and then takes keepAliveLock, so code that takes
     * both locks must take them in this order.
     */
    internal fun dispatchResponse(buffer: ByteBuffer) {
        synchronized(pendingLock) {
            if (pendingRequests.isEmpty()) return

            // A 2-byte request id followed by 4 bytes of custom data, copied into a new buffer.
            val ackData: AckData? = if (buffer.remaining() >= 6) {
                AckData(buffer.short, PacketCodec.allocateBuffer(4).also { buffer.get(it.array()) })
            } else {
                null
            }

            if (ackData != null) {
                val iterator = pendingRequests.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val type = entry.key
                    if (entry.value.id == ackData.requestId) {
                        if (PacketType.CONNECT === type) {
                            onConnectAck(ackData.customData)
                        }
                        iterator.remove()
                        break
                    }
                }
            }
        }
    }

    internal suspend fun handleIncoming(buffer: ByteBuffer, isOpus: Boolean) {
        if (state != ConnectionState.CONNECTED || !active.get()) {
            return
        }

        // Sequence numbers are compared with the previous one to count lost packets
        val rawId = buffer.int.toUInt()
        val prevSeq = lastPacketId

        if (prevSeq == null) {
            lastPacketId = rawId
        } else {
            // The subtraction is unsigned and wraps. With prev=10 and raw=13, delta is 2 lost
            // packets. With raw=10 it wraps to -1, a duplicate. With prev=0xFFFFFFFF and raw=0 it
            // gives 0, so it counts as in order.
            val delta = (rawId - prevSeq - 1u).toInt()
            if (delta == 0) {
                lastPacketId = rawId
            } else if (delta > 0) {
                a_2.a.f("Packet loss: incoming=$rawId, expected=$prevSeq")
                droppedCount.addAndGet(delta)
                lastPacketId = rawId
            } else {
                // lastPacketId is left as it is, but the packet is still forwarded below.
                a_2.a.f("Packet duplication: incoming=$rawId, expected=$prevSeq")
            }
        }

        // The 4-byte sequence number has already been read, so the channel receives the buffer
        // positioned at the payload.
        if (isOpus) {
            opusChannel.k(buffer)
        } else {
            pcmChannel.k(buffer)
        }

        // The state is read again after forwarding, so no activity is recorded if the connection
        // changed in the meantime.
        if (state == ConnectionState.CONNECTED) {
            lastActivityNanos.set(System.nanoTime())
        }
    }

    internal fun closeChannels() {
        synchronized(channelLock) {
            remoteAddress = null
            controlChannel?.close()
            controlChannel = null
        }
        // The data channel is closed outside channelLock.
        dataChannel?.close()
        dataChannel = null
    }

    suspend fun sendConnect(compression: Int) {
        val req = Request()
        val conn = ConnectData(compression, req.id)
        val buf = PacketCodec.writePacket(PacketType.CONNECT, conn, 4)
        // Pending before it is sent, so an ack that comes back at once finds it.
        synchronized(pendingLock) { pendingRequests[PacketType.CONNECT] = req }
        sendBuffer(buf)
    }

    fun sendMessage(msg: StatusMessage) {
        scope.launch(CoroutineName("Send message"), block = SendStatus(this, msg, null))
    }

    suspend fun disconnect() {
        val buf = PacketCodec.disconnectFrame
        // The frame buffer is shared between calls, so it is rewound before every send. It is sent
        // before the connection is closed.
        buf.rewind()
        sendBuffer(buf)
        closeConnection()
    }

    private fun onConnectAck(data: ByteBuffer) {
        synchronized(keepAliveLock) {
            // Only a first ack while CONNECTING takes effect, so a repeated ack never starts a
            // second keep-alive job.
            if (state == ConnectionState.CONNECTING) {
                setState(ConnectionState.CONNECTED)
                connectJob?.cancel()
                keepAliveJob = scope.launch(CoroutineName("KeepAlive"), block = TimeoutMonitor(this, null))
            }
        }
        if (data.remaining() < 1) return

        // The trailing byte is consumed without being used
        data.get()
    }

    /**
     * The caller suspends until the send has run in the client's scope context.
     */
    internal suspend fun sendBuffer(buf: ByteBuffer) {
        withContext(scope.coroutineContext, DatagramSendLambda(this, buf, null))
    }

    fun sendHotkey(keyCode: Int, modifiers: Int) {
        // Both values are cut to their low 8 bits, so keyCode 300 is sent as 44.
        val hk = HotkeyData(keyCode.toByte(), modifiers.toByte())
        val buf = PacketCodec.writePacket(PacketType.HOTKEY, hk, 2)
        scope.launch(CoroutineName("Send Hotkey"), block = SendBuffer(this, buf, null))
    }

    internal fun setState(state: ConnectionState) {
        stateFlow.value = state
    }

    internal suspend fun closeConnection() {
        withContext(scope.coroutineContext, DisconnectLambda(this, null))
    }
}
