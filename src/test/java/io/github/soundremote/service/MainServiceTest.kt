/*
 * Tests MainService under Robolectric, each test on a freshly created service that is bound to a
 * connection.ServiceState through its binder and given free loopback ports. Tests that need a peer
 * start a DesktopServer on those ports on its own thread and read what it received through
 * serverSaid. Audio played is seen through the ShadowAudioTrack listener, which collects every
 * written buffer. Expected changes are awaited on StateFlows with a 5 s timeout, while things that
 * must not happen are checked after fixed sleeps. tearDown destroys the service, closes any server
 * and removes the listener, so a later test sees none of this one's writes.
 */
package io.github.soundremote.service

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Looper
import android.telephony.TelephonyManager
import app.service.tasks.DisconnectCoroutine
import connection.ConnectionState
import connection.KeyCode
import connection.StatusMessage
import desktop.DesktopServer
import io.github.soundremote.StartApp
import java.net.DatagramSocket
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack
import storage.EventAction
import storage.ActionBinding
import storage.AppAction
import storage.EventActionRow
import storage.ActionKind

@RunWith(RobolectricTestRunner::class)
class MainServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildService(MainService::class.java).create()
    private val service = controller.get()
    /**
     * state only reaches the service once the binding's connection is delivered, which the looper
     * idle in init brings about.
     */
    private val state = connection.ServiceState()
    /**
     * Copy-on-write because the listener adds from the thread writing audio while the test reads
     * and clears the list.
     */
    private val written = CopyOnWriteArrayList<ByteArray>()
    private val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> written.add(data) }
    private var server: DesktopServer? = null

    init {
        ShadowAudioTrack.addAudioDataListener(listener)
        // Bound as the screen binds it: the service's binder handed to the binding's connection.
        val intent = Intent(app, MainService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(intent.component, service.onBind(intent))
        app.bindService(intent, state.binder.connection, 0)
        // Robolectric delivers the connection through the main looper, so the looper is idled
        // before any test uses state.
        shadowOf(Looper.getMainLooper()).idle()
        // Ports the settings accept (1024..49151), free on loopback.
        service.settings.setServerPort(freePort())
        service.settings.setClientPort(freePort())
    }

    @After
    fun tearDown() {
        controller.destroy()
        server?.close()
        // addAudioDataListener is static, so without removal the listener would outlive this test
        // and keep collecting.
        ShadowAudioTrack.removeAudioDataListener(listener)
    }

    /**
     * Tries random ports from 20000 to 49150 until one binds as a UDP socket, then closes it at
     * once so the service or the server can bind it.
     */
    private fun freePort() = generateSequence { Random.nextInt(20000, 49151) }
        .first { port -> runCatching { DatagramSocket(port).close() }.isSuccess }

    /**
     * StateFlow replays its current value, so this returns at once when the value already matches.
     * Otherwise it suspends until a match arrives or fails with a timeout after 5 s.
     */
    private fun <T> await(flow: StateFlow<T>, value: T) = runBlocking { withTimeout(5000) { flow.first { it == value } } }

    /**
     * Skips events without the prefix. A 3 s poll that finds nothing yields null, which ends the
     * sequence; first then throws and the test fails.
     */
    private fun serverSaid(prefix: String) = generateSequence { server!!.events.poll(3, TimeUnit.SECONDS) }
        .first { it.startsWith(prefix) }

    @Test
    fun connectsPlaysSendsHotkeysAndKeysMutesAndDisconnects() {
        val settings = service.settings.settings
        server = DesktopServer(settings.serverPort, settings.clientPort).also { Thread(it).start() }
        // connect goes through the bound binder here, as the screen does; the other tests call the
        // service directly.
        state.service()!!.connect("127.0.0.1")
        await(state.connectionState, ConnectionState.CONNECTED)
        assertNotNull(shadowOf(service).lastForegroundNotification)
        val end = System.currentTimeMillis() + 3000
        // Waits up to 3 s for five writes. The last write not being all zeros shows that real
        // audio from the server was played, not silence.
        while (written.size < 5 && System.currentTimeMillis() < end) Thread.sleep(10)
        assertTrue(written.size >= 5 && written.last().any { it != 0.toByte() })

        // insert returns the new row's id, which sendHotkey takes; the server reports the entity's
        // 65 and 3 back as key and mods.
        val id = service.hotkeys.insert(data.HotkeyEntity(0, 65, 3, "A", true, 0)).toInt()
        service.sendHotkey(id)
        assertEquals("hotkey 65 mods 3", serverSaid("hotkey"))
        // 0xB3 is 179, sent with mods 0.
        service.sendKey(KeyCode(0xB3))
        assertEquals("hotkey 179 mods 0", serverSaid("hotkey"))

        service.setMuted(true)
        await(state.muted, true)
        // The first sleep lets writes already under way finish before the list is cleared; 300 ms
        // without a write then shows that playback stopped.
        Thread.sleep(200)
        written.clear()
        Thread.sleep(300)
        assertTrue(written.isEmpty())

        // As the home screen's disconnect runs it.
        g4.z_2.u(3, null, DisconnectCoroutine(service, null), service.scope)
        await(state.connectionState, ConnectionState.DISCONNECTED)
        // Shows that the disconnect also reached the server, not only the local state.
        serverSaid("disconnect")
    }

    @Test
    fun connectingWhereNoServerListensShowsConnectFailed() {
        service.connect("127.0.0.1")
        // Nothing listens on the server port, so the failure surfaces as the message's resource
        // id, and the state then settles at DISCONNECTED.
        await(state.message, StatusMessage.MESSAGE_CONNECT_FAILED.messageResId)
        await(state.connectionState, ConnectionState.DISCONNECTED)
    }

    @Test
    fun refusedAudioFocusShowsItsMessageAndDoesNotConnect() {
        shadowOf(app.getSystemService(AudioManager::class.java)).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED)
        service.connect("127.0.0.1")
        await(state.message, StatusMessage.MESSAGE_AUDIO_FOCUS_REQUEST_FAILED.messageResId)
        // Read directly, not awaited: the state must already be DISCONNECTED when the message
        // arrives.
        assertEquals(ConnectionState.DISCONNECTED, service.connectionState.value)
    }

    private fun connectToServer() {
        val settings = service.settings.settings
        server = DesktopServer(settings.serverPort, settings.clientPort).also { Thread(it).start() }
        service.connect("127.0.0.1")
        await(state.connectionState, ConnectionState.CONNECTED)
        // Idling runs the work the connection posted to the main thread before the test goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val telephony get() = shadowOf(app.getSystemService(TelephonyManager::class.java))

    /** Lets the service, once connected, start following the call state (or not), then sets it. */
    private fun callState(state: Int) {
        // Waits up to 20 rounds of 20 ms for the service to register a TelephonyCallback, idling
        // the looper each round. It then sets the state regardless, so a test without the
        // permission can use it too.
        repeat(20) { if (telephony.lastTelephonyCallback == null) Thread.sleep(20).also { shadowOf(Looper.getMainLooper()).idle() } }
        telephony.setCallState(state)
    }

    /** Call begins: Mute; call ends: hotkey B. */
    private fun bindCallEvents() {
        // insert returns the id that the CALL_END binding refers to; the server reports this
        // hotkey as 66 with mods 0.
        val hotkey = service.hotkeys.insert(data.HotkeyEntity(0, 66, 0, "B", false, 0)).toInt()
        val events = io.github.soundremote.AppViewModelFactory.database(app).eventActionDao
        events.insert(EventActionRow(EventAction.CALL_BEGIN.id, ActionBinding(ActionKind.APP_ACTION.id, AppAction.MUTE.id)))
        events.insert(EventActionRow(EventAction.CALL_END.id, ActionBinding(ActionKind.HOTKEY.id, hotkey)))
    }

    private fun callMutesAndItsEndSendsTheHotkey() {
        callState(TelephonyManager.CALL_STATE_OFFHOOK)
        await(state.muted, true)
        callState(TelephonyManager.CALL_STATE_IDLE)
        assertEquals("hotkey 66 mods 0", serverSaid("hotkey"))
    }

    @Test
    fun callEventsRunTheirBindingsWithThePermission() {
        // The permission is held before connecting.
        bindCallEvents()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        connectToServer()
        callMutesAndItsEndSendsTheHotkey()
    }

    @Test
    fun aGrantWhileConnectedFollowsCallsOnce() {
        bindCallEvents()
        connectToServer()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // The activity is built but not set up; only its onRequestPermissionsResult is used.
        val activity = Robolectric.buildActivity(io.github.soundremote.MainActivity::class.java).get()
        // Granted twice: one listener, which goes with the connection.
        repeat(2) {
            activity.onRequestPermissionsResult(it, arrayOf(Manifest.permission.READ_PHONE_STATE), intArrayOf(PackageManager.PERMISSION_GRANTED))
            // Each result must start the service, since nextStartedService!! fails otherwise; the
            // intent goes to this service with start ids 0 and 1.
            controller.withIntent(shadowOf(app).nextStartedService!!).startCommand(0, it)
        }
        callMutesAndItsEndSendsTheHotkey()
        // Once disconnected no listener is left: a call does nothing.
        runBlocking { service.disconnect() }
        await(state.connectionState, ConnectionState.DISCONNECTED)
        // The pause and idle let work left by the disconnect run, on other threads and on the main
        // looper, before the call state changes.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        service.setMuted(false)
        telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        Thread.sleep(300)
        // Muted was set to false just above, so only a listener that is still registered could set
        // it again.
        assertFalse(service.muted.value)
    }

    @Test
    fun withoutThePermissionACallDoesNothing() {
        io.github.soundremote.AppViewModelFactory.database(app).eventActionDao.insert(EventActionRow(EventAction.CALL_BEGIN.id, ActionBinding(ActionKind.APP_ACTION.id, AppAction.MUTE.id)))
        connectToServer()
        callState(TelephonyManager.CALL_STATE_OFFHOOK)
        Thread.sleep(300)
        // Confirms that no callback was registered at all, not just one that ignores the call.
        assertNull(telephony.lastTelephonyCallback)
        assertFalse(state.muted.value)
    }

    @Test
    fun mediaActionsSendTheirKeys() {
        connectToServer()
        // Each control goes to the session's callback through StartApp.media, idling lets the
        // resulting work run, and the server must report the key paired with that control.
        for ((control, key) in listOf("play" to 179, "next" to 176, "previous" to 177)) {
            StartApp.media(service, control)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("hotkey $key mods 0", serverSaid("hotkey"))
        }
    }

    @Test
    fun focusLossIsIgnoredWhenTheSettingIsOn() {
        connectToServer()
        service.settings.setIgnoreAudioFocus(true)
        // The loss is delivered by a direct call. With the setting on, the same 200 and 300 ms
        // pattern used for muting must still see writes.
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        Thread.sleep(200)
        written.clear()
        Thread.sleep(300)
        assertTrue(written.isNotEmpty())
    }
}
