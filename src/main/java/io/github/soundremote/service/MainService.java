package io.github.soundremote.service;

/** The service that owns the connection; the activity binds it while started. */
public class MainService extends android.app.Service {
    public static int NOTIFICATION_ID = 1;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    /** What a binding gets: the service itself. */
    public final class LocalBinder extends android.os.Binder {
        public final MainService service = MainService.this;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new LocalBinder();
    }
}
