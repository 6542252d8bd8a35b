package app.service.tasks;

/** The service's disconnect, run in its scope. */
public final class UpdateStateCoroutine implements U3.e_2 {
    public final io.github.soundremote.service.MainService service;

    public UpdateStateCoroutine(io.github.soundremote.service.MainService service, Object continuation) {
        this.service = service;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return G3.y_2.a;
    }
}
