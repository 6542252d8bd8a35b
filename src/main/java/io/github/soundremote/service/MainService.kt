/*
 * Keeps the server connection and audio playback running apart from the screen. NetworkClient and
 * OpusStream are built on the same pcm and opus objects and one counter. onCreate starts the
 * stream, builds the media session and notification channel, and watches the connection state.
 * Each move into CONNECTED starts call following, and each move into DISCONNECTED gives up focus,
 * foreground and the call listener. connect arranges focus, start and foreground before the client
 * connects, and media buttons and call events become key codes or stored actions sent to the
 * server.
 */
package io.github.soundremote.service

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.session.MediaSession
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.support.v4.media.session.t_2
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import app.database.AppDatabase
import app.dialogs.PreferencesRepository
import app.net.NetworkClient
import app.net.connect
import connection.ConnectionState
import connection.Key
import connection.KeyCode
import connection.StatusMessage
import data.HotkeyRepository
import database.EventAction
import i4.g
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import opus.OpusStream
import storage.AppAction
import storage.ActionKind

/**
 * Owns the connection to the desktop server and the audio: NetworkClient fills the two audio channels that
 * OpusStream plays, both counting missed packets in one AtomicInteger. The screen binds it while started
 * (home.ServiceState); while connected it runs in the foreground with its media-session notification.
 */
class MainService : Service(), AudioManager.OnAudioFocusChangeListener {
    /**
     * SupervisorJob means one failed launch, such as a connect that throws, cancels neither the
     * state collector nor other jobs. onDestroy cancels them all.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val pcm = g(CHANNEL_CAPACITY)
    private val opus = g(CHANNEL_CAPACITY)
    /**
     * Also the source of messages: receiveAsFlow delivers each element to only one collector, so
     * several collectors split the messages between them.
     */
    private val status = g(CHANNEL_CAPACITY)
    /**
     * Created here so client and stream hold the very same counter.
     */
    private val missed = AtomicInteger()

    // 0x20 PCM goes to the first channel, 0x21 Opus to the second.
    private val client = NetworkClient(pcm, opus, missed, status)
    private val stream = OpusStream(opus, pcm, missed)
    internal val settings by lazy { PreferencesRepository.of(this) }
    private val database by lazy { AppDatabase(this, DATABASE_NAME) }
    internal val hotkeys by lazy { HotkeyRepository(database.hotkeyDao) }
    /**
     * Lazy because a Service's context is attached only after construction, so calling
     * getSystemService in an initializer would fail.
     */
    private val audioManager by lazy { getSystemService(AUDIO_SERVICE) as AudioManager }
    private val telephony by lazy { getSystemService(TELEPHONY_SERVICE) as TelephonyManager }
    /**
     * Assigned in onCreate, which Android runs before onBind and onStartCommand, so every later
     * method may use it.
     */
    private lateinit var session: MediaSession
    private val mutedFlow = MutableStateFlow(false)
    /**
     * True by default. With ignoreAudioFocus set, onAudioFocusChange never changes it, so the
     * client stays active unless muted.
     */
    private var focused = true
    /** The call-state listener while connected (a TelephonyCallback on API 31+, else a PhoneStateListener). */
    private var callListener: Any? = null
    /**
     * Guards onCallState: repeated OFFHOOK reports during one call fire CALL_BEGIN once, and an
     * IDLE with no OFFHOOK before it, such as a ringing call that was never answered, fires
     * nothing.
     */
    private var inCall = false

    val connectionState: StateFlow<ConnectionState> get() = client.connectionState
    val muted: StateFlow<Boolean> = mutedFlow

    /** Status messages from the connection, as string ids, each handed out once. */
    val messages: Flow<Int> = status.receiveAsFlow().map { (it as StatusMessage).messageResId }

    inner class LocalBinder : Binder() {
        val service: MainService get() = this@MainService
    }

    override fun onCreate() {
        super.onCreate()
        // Playback starts with the service, before any connection, and stops only in onDestroy.
        stream.start()
        session = MediaSession(this, "MainService")
        session.setCallback(object : MediaSession.Callback() {
            override fun onCustomAction(action: String, extras: Bundle?) {
                // disconnect suspends, so it is launched in scope instead of running on the
                // callback thread.
                scope.launch { disconnect() }
            }

            // The state is paused, so play/pause comes as either.
            override fun onPlay() = sendKey(KeyCode(Key.PLAY_PAUSE.code))
            override fun onPause() = sendKey(KeyCode(Key.PLAY_PAUSE.code))
            override fun onSkipToNext() = sendKey(KeyCode(Key.NEXT_TRACK.code))
            override fun onSkipToPrevious() = sendKey(KeyCode(Key.PREVIOUS_TRACK.code))
        })
        session.setPlaybackState(playbackState().build())
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(NotificationChannel(CHANNEL_ID, applicationInfo.loadLabel(packageManager), NotificationManager.IMPORTANCE_LOW))
        scope.launch {
            // Only a connection that ends: the state the collector starts from is not one.
            var previous = ConnectionState.DISCONNECTED
            client.connectionState.collect {
                // For example, the values DISCONNECTED, CONNECTED, DISCONNECTED call followCalls
                // once and then onDisconnected once; the initial DISCONNECTED triggers nothing.
                if (it == ConnectionState.CONNECTED && previous != it) followCalls()
                if (it == ConnectionState.DISCONNECTED && previous != it) onDisconnected()
                previous = it
            }
        }
    }

    /**
     * A new LocalBinder per bind, each returning this same service.
     */
    override fun onBind(intent: Intent): IBinder = LocalBinder()

    /** A start while connected (the activity's, once the phone-state permission is granted) follows calls from then on. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // super returns the default START_STICKY, so the system may recreate the service after
        // killing it and call this with a null intent, which is why intent is nullable.
        if (client.connectionState.value == ConnectionState.CONNECTED) followCalls()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        // runBlocking makes the disconnect finish before the scope is cancelled below; the calling
        // thread waits for it meanwhile.
        runBlocking { client.disconnect() }
        stream.stop()
        session.release()
        scope.cancel()
        database.close()
        super.onDestroy()
    }

    /** Connects to address with the ports and compression from the settings; asks for audio focus first unless told to ignore it. */
    fun connect(address: String) {
        // Read once, so one snapshot supplies both the focus check and the connect arguments.
        val settings = settings.settings
        @Suppress("DEPRECATION")
        if (!settings.ignoreAudioFocus &&
            audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        ) {
            // On refusal connect returns here, so no start, session activation or foreground
            // happens; only the client gets the failure message.
            client.sendMessage(StatusMessage.MESSAGE_AUDIO_FOCUS_REQUEST_FAILED)
            return
        }
        // Started, so it keeps running while connected when the screen unbinds.
        startService(Intent(this, MainService::class.java))
        session.isActive = true
        // Goes to the foreground before connecting, with the media-style notification tied to the
        // session.
        startForeground(NOTIFICATION_ID, notification())
        // Launched, so connect returns before the link is up; the outcome arrives through
        // connectionState.
        scope.launch { client.connect(settings.audioCompression, settings.clientPort, address, settings.serverPort) }
    }

    /** Sends DISCONNECT and ends the connection. */
    suspend fun disconnect() = client.disconnect()

    fun setMuted(muted: Boolean) {
        mutedFlow.value = muted
        // The client is active only when unmuted and focused. For example, muted false with focus
        // lost gives setActive(false), and regaining focus restores true.
        client.setActive(!muted && focused)
    }

    /** Sends the stored hotkey's key code and mods. */
    fun sendHotkey(id: Int) {
        // Runs on IO because the lookup reads the database; an id with no stored hotkey sends
        // nothing.
        scope.launch(Dispatchers.IO) { hotkeys.getById(id)?.let { client.sendHotkey(it.keyCode, it.mods) } }
    }

    /** Sends a key of the key row, without mods. */
    fun sendKey(key: KeyCode) = client.sendHotkey(key.code, 0)

    override fun onAudioFocusChange(focusChange: Int) {
        // With ignoreAudioFocus set, focus changes are dropped and focused keeps its last value.
        if (settings.settings.ignoreAudioFocus) return
        // Any change other than GAIN, transient losses and ducking included, counts as lost focus.
        focused = focusChange == AudioManager.AUDIOFOCUS_GAIN
        // Re-applies the current mute so that setActive picks up the new focus.
        setMuted(mutedFlow.value)
    }

    private fun onDisconnected() {
        @Suppress("DEPRECATION")
        audioManager.abandonAudioFocus(this)
        session.isActive = false
        // STOP_FOREGROUND_REMOVE also takes the notification away; the service itself stays
        // started.
        stopForeground(STOP_FOREGROUND_REMOVE)
        // callListener and inCall are touched only on the main executor, as in followCalls, so the
        // two never race.
        mainExecutor.execute {
            @Suppress("DEPRECATION")
            callListener?.let { if (Build.VERSION.SDK_INT >= 31) telephony.unregisterTelephonyCallback(it as TelephonyCallback) else telephony.listen(it as PhoneStateListener, PhoneStateListener.LISTEN_NONE) }
            callListener = null
            inCall = false
        }
    }

    /** Follows the call state while connected, when the phone-state permission is granted. */
    private fun followCalls() {
        // Checked on every call, so a permission granted later takes effect on the next CONNECTED
        // or start.
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) return
        // On the main thread: a PhoneStateListener is made on a looper's thread.
        mainExecutor.execute {
            // Already following: a second CONNECTED or start adds no second listener.
            if (callListener != null) return@execute
            // TelephonyCallback exists from API 31; older devices use the deprecated
            // PhoneStateListener.
            if (Build.VERSION.SDK_INT >= 31) {
                val callback = object : TelephonyCallback(), TelephonyCallback.CallStateListener {
                    override fun onCallStateChanged(state: Int) = onCallState(state)
                }
                callListener = callback
                // Callbacks arrive on the main executor, the thread that owns callListener and
                // inCall.
                telephony.registerTelephonyCallback(mainExecutor, callback)
            } else {
                @Suppress("DEPRECATION")
                val listener = object : PhoneStateListener() {
                    @Deprecated("Deprecated in Java")
                    override fun onCallStateChanged(state: Int, phoneNumber: String?) = onCallState(state)
                }
                callListener = listener
                @Suppress("DEPRECATION")
                telephony.listen(listener, PhoneStateListener.LISTEN_CALL_STATE)
            }
        }
    }

    /** A call that begins (OFFHOOK) runs CALL_BEGIN's action, its return to IDLE CALL_END's. */
    private fun onCallState(state: Int) {
        val event = when {
            state == TelephonyManager.CALL_STATE_OFFHOOK && !inCall -> storage.EventAction.CALL_BEGIN
            state == TelephonyManager.CALL_STATE_IDLE && inCall -> storage.EventAction.CALL_END
            else -> return
        }
        inCall = event == storage.EventAction.CALL_BEGIN
        scope.launch(Dispatchers.IO) {
            // Reads the event's stored binding on IO; a missing row or binding means no action.
            val binding = (database.useConnection(app.hotkey.store.RowQuery(event.id, 2)) as EventAction?)?.binding ?: return@launch
            when (binding.kindId) {
                // Mutes when the value is MUTE and unmutes for any other app action; kinds other
                // than these two do nothing.
                ActionKind.APP_ACTION.id -> setMuted(binding.valueId == AppAction.MUTE.id)
                // sendHotkey launches its own IO job, so this one ends right away.
                ActionKind.HOTKEY.id -> sendHotkey(binding.valueId)
            }
        }
    }

    private fun playbackState() = app.home.DeferredFactory(13, this).invoke() as t_2

    /**
     * Built from the session token, so it needs the session set up in onCreate.
     */
    private fun notification(): Notification = Notification.Builder(this, CHANNEL_ID)
        .setSmallIcon(android.R.drawable.ic_media_play)
        .setContentTitle(applicationInfo.loadLabel(packageManager))
        .setStyle(Notification.MediaStyle().setMediaSession(session.sessionToken))
        .build()

    companion object {
        const val NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "connection"
        // Shared capacity of pcm, opus and status.
        private const val CHANNEL_CAPACITY = 64
        private const val DATABASE_NAME = "soundremote.db"
    }
}
