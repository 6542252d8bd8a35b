/*
 * Runs the network client against a DesktopServer on loopback and checks a full session, a bind
 * failure and an unanswered connect, reading the server's event lines and the client's state and
 * status channel. The server is given the client's port so it can answer it. serverSaid consumes
 * event lines as it reads them, so each later read only sees what came after. tearDown closes the
 * server after each test.
 */
package app.net

import connection.ConnectionState
import connection.StatusMessage
import desktop.DesktopServer
import i4.g
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkClientTest {
    /**
     * The socket is opened only to learn a free port and is closed at once, which leaves the port
     * free for the client to bind.
     */
    private val clientPort = DatagramSocket(0).use { it.localPort }
    private val server = DesktopServer(0, clientPort).also { Thread(it).start() }
    /**
     * The server was given port 0, so its real port is read from its bound channel.
     */
    private val serverPort = (server.channel.localAddress as java.net.InetSocketAddress).port
    private val messages = g(64)
    // As the service builds it: two audio channels, the shared missed-packet count, the status channel.
    private val client = NetworkClient(g(64), g(64), AtomicInteger(), messages)

    @After
    fun tearDown() = server.close()

    /**
     * Each poll waits up to 3 s and lines without the prefix are skipped. A 3 s silence ends the
     * sequence, and first then throws NoSuchElementException.
     */
    private fun serverSaid(prefix: String) = generateSequence { server.events.poll(3, TimeUnit.SECONDS) }
        .first { it.startsWith(prefix) }

    @Test
    fun connectsSendsHotkeysKeepsAliveAndDisconnects() = runBlocking {
        client.connect(1, clientPort, "127.0.0.1", serverPort)
        withTimeout(3000) { client.connectionState.first { it == ConnectionState.CONNECTED } }
        // The 1 passed first to connect is the value the server reports after compression.
        assertTrue(serverSaid("connect from").endsWith("compression 1"))

        client.sendHotkey(65, 1)
        // 300 arrives at the server as 44, its low byte (300 − 256), while 65 fits as it is.
        client.sendHotkey(300, 2)
        // Each send is its own coroutine, so the two may arrive in either order.
        assertEquals(setOf("hotkey 65 mods 1", "hotkey 44 mods 2"), setOf(serverSaid("hotkey"), serverSaid("hotkey")))

        // Past the 5 s timeout, the client's keep-alives reach the server and it stays connected.
        Thread.sleep(6000)
        assertEquals(ConnectionState.CONNECTED, client.state)
        assertTrue(server.events.count { it == "keep-alive" } >= 5)

        client.disconnect()
        assertEquals(ConnectionState.DISCONNECTED, client.state)
        serverSaid("disconnect")
        // Keeps the runBlocking result Unit. Ending on serverSaid's String would give the test
        // method a non-void return, which JUnit rejects.
        Unit
    }

    @Test
    fun portHeldElsewhereReportsBindError() = runBlocking {
        // While held has the port bound, the client cannot bind the same one, so connect returns
        // false and posts the bind error.
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { held ->
            assertEquals(false, client.connect(1, held.localPort, "127.0.0.1", serverPort))
        }
        assertEquals(StatusMessage.MESSAGE_BIND_ERROR, withTimeout(1000) { messages.receive() })
        assertEquals(ConnectionState.DISCONNECTED, client.state)
    }

    @Test
    fun noAckReportsConnectFailed() = runBlocking {
        // With the server closed, nothing acknowledges the connect, so the attempt ends with the
        // connect-failed status.
        server.close()
        client.connect(1, clientPort, "127.0.0.1", serverPort)
        assertEquals(StatusMessage.MESSAGE_CONNECT_FAILED, withTimeout(5000) { messages.receive() })
        withTimeout(1000) { client.connectionState.first { it == ConnectionState.DISCONNECTED } }
        // A mistyped address that no lookup resolves fails the same way, rather than ending the attempts.
        client.connect(1, clientPort, "300.1.1.1", serverPort)
        assertEquals(StatusMessage.MESSAGE_CONNECT_FAILED, withTimeout(5000) { messages.receive() })
        withTimeout(1000) { client.connectionState.first { it == ConnectionState.DISCONNECTED } }
        Unit
    }
}
