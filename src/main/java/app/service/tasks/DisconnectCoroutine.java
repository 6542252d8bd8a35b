package app.service.tasks;

import io.github.soundremote.service.MainService;

import kotlin.coroutines.Continuation;

/** The home screen's disconnect, launched in the service's scope: MainService.disconnect. */
public final class DisconnectCoroutine implements U3.e_2 {
    private final MainService service;

    public DisconnectCoroutine(MainService service, Object continuation) {
        this.service = service;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return service.disconnect((Continuation) continuation);
    }
}
