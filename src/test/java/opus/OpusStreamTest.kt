/*
 * Tests OpusStream's playback into an AudioTrack, watched through the static ShadowAudioTrack
 * listener. Each test starts a stream over opus and pcm, both g(64), with a missed counter it
 * shares; tearDown stops the stream and removes the listener. Two tests feed the stream from a
 * DesktopServer through a NetworkClient, with compression 1 and 0. The others set missed, hand one
 * packet to k, and check the sizes written and that missed returns to 0.
 */
package opus

import android.media.AudioTrack
import app.net.NetworkClient
import app.net.connect
import desktop.DesktopServer
import i4.g
import io.github.jaredmdobson.concentus.OpusApplication
import io.github.jaredmdobson.concentus.OpusEncoder
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioTrack

@RunWith(RobolectricTestRunner::class)
class OpusStreamTest {
    private val opus = g(64)
    private val pcm = g(64)
    private val missed = AtomicInteger()
    private val stream = OpusStream(opus, pcm, missed)
    private val written = CopyOnWriteArrayList<ByteArray>()
    private val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> written.add(data) }

    init {
        ShadowAudioTrack.addAudioDataListener(listener)
        stream.start()
    }

    @After
    fun tearDown() {
        stream.stop()
        ShadowAudioTrack.removeAudioDataListener(listener)
    }

    /**
     * Returns the sizes of all writes so far, possibly more than count, so the equality checks
     * also catch extra writes made by then. After 3 s it returns whatever there is.
     */
    private fun awaitWrites(count: Int): List<Int> {
        val end = System.currentTimeMillis() + 3000
        while (written.size < count && System.currentTimeMillis() < end) Thread.sleep(10)
        return written.map { it.size }
    }

    private fun opusPacket(): ByteBuffer {
        val out = ByteArray(1275)
        // The 1920 zero bytes are 480 samples for each of two channels at two bytes each, which is
        // 10 ms at 48 kHz. 1275 bytes is the largest Opus frame, and the returned buffer covers
        // only the encoded length.
        val length = OpusEncoder(48000, 2, OpusApplication.OPUS_APPLICATION_AUDIO).encode(ByteArray(1920), 0, 480, out, 0, out.size)
        return ByteBuffer.wrap(out, 0, length)
    }

    private fun streamFromServer(compression: Int) = runBlocking {
        // Binding port 0 and closing the socket finds an unused port for the client; the server
        // also binds 0, and its port is read back from its channel.
        val clientPort = DatagramSocket(0).use { it.localPort }
        val server = DesktopServer(0, clientPort).also { Thread(it).start() }
        // As the service joins them: 0x20 PCM to the first channel, 0x21 Opus to the second.
        val client = NetworkClient(pcm, opus, missed, g(64))
        client.connect(compression, clientPort, "127.0.0.1", (server.channel.localAddress as InetSocketAddress).port)
        try {
            assertTrue(awaitWrites(5).size >= 5)
        } finally {
            client.disconnect()
            server.close()
        }
    }

    @Test
    fun serverOpusIsDecodedIntoThePlayingTrack() {
        streamFromServer(1)
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, (stream.sink.first as AudioTrack).playState)
        // Decoded 10 ms frames of the tone, not silence.
        assertTrue(written.all { it.size == 1920 } && written.last().any { it != 0.toByte() })
    }

    @Test
    fun serverPcmIsWrittenAsIs() {
        streamFromServer(0)
        assertTrue(written.all { it.size == 1920 } && written.last().any { it != 0.toByte() })
    }

    @Test
    fun missedOpusPacketsAreConcealedInChunks() {
        missed.set(7)
        opus.k(opusPacket())
        // 6 frames, then the last 1, then the packet itself.
        assertEquals(listOf(6 * 1920, 1920, 1920), awaitWrites(3))
        // Reset, so the next gap counts from 0.
        assertEquals(0, missed.get())
    }

    @Test
    fun aGapOf25OrMoreIsNotConcealed() {
        missed.set(25)
        opus.k(opusPacket())
        // Only the packet's own frame is written: no frames stand in for the 25 missed.
        assertEquals(listOf(1920), awaitWrites(1))
        assertEquals(0, missed.get())
    }

    @Test
    fun missedPcmPacketsBecomeBlankFrames() {
        missed.set(2)
        val data = ByteArray(1920) { it.toByte() }
        pcm.k(ByteBuffer.wrap(data))
        // The two missed frames come first, as zeros, then the data unchanged.
        assertEquals(listOf(1920, 1920, 1920), awaitWrites(3))
        assertArrayEquals(ByteArray(1920), written[0])
        assertArrayEquals(data, written[2])
    }
}
