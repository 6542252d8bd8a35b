/*
 * Provides a service connection that, once bound, records the service in the shared state. It then
 * mirrors the service's muted flag, connection state and messages into that state's holders. The
 * two Job fields hold these collectors, which run in the service's own scope.
 */
package app.service.tasks

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import kotlinx.coroutines.Job
import home.ServiceState
import io.github.soundremote.service.MainService
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/** The binding to MainService: on connect, keeps the service and starts the jobs that follow its state and messages. */
class ServiceBinder(private val state: ServiceState) {
    @JvmField
    var stateJob: Job? = null

    @JvmField
    var messageJob: Job? = null

    @JvmField
    val connection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
            // A binder of any other type throws ClassCastException here.
            val service = (binder as MainService.LocalBinder).service
            // A weak reference, so the state holder alone does not keep the service alive.
            state.serviceRef = WeakReference(service)
            state.started = true
            // muted is collected in a child job, so cancelling stateJob stops both collectors.
            stateJob = service.scope.launch {
                launch { service.muted.collect { state.muted.value = it } }
                service.connectionState.collect { state.connectionState.value = it }
            }
            messageJob = service.scope.launch { service.messages.collect { state.message.value = it } }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            state.started = false
        }
    }
}
