package app.service.tasks

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import g4.j0_2
import home.ServiceState
import io.github.soundremote.service.MainService
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/** The binding to MainService: on connect, keeps the service and starts the jobs that follow its state and messages. */
class ServiceBinder(private val state: ServiceState) {
    @JvmField
    var stateJob: j0_2? = null

    @JvmField
    var messageJob: j0_2? = null

    @JvmField
    val connection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
            val service = (binder as MainService.LocalBinder).service
            state.serviceRef = WeakReference(service)
            state.started = true
            stateJob = j0_2.of(service.scope.launch {
                launch { service.muted.collect { state.muted.value = it } }
                service.connectionState.collect { state.connectionState.value = it }
            })
            messageJob = j0_2.of(service.scope.launch { service.messages.collect { state.message.value = it } })
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            state.started = false
        }
    }
}
