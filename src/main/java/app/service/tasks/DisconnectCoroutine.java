/*
 * A coroutine body that calls the stored service's disconnect with invoke's continuation and
 * returns the result, which may be the suspension marker. The scope and the constructor's
 * continuation go unused.
 */
package app.service.tasks;

import io.github.soundremote.service.MainService;

import kotlin.coroutines.Continuation;

/** The home screen's disconnect, launched in the service's scope: MainService.disconnect. */
public final class DisconnectCoroutine implements kotlin.jvm.functions.Function2 {
    private final MainService service;

    public DisconnectCoroutine(MainService service, Object continuation) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return service.disconnect((Continuation) continuation);
    }
}
