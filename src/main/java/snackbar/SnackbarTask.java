package snackbar;

/** Launched after the app's settings page opens for a permission: tells the user what to grant there. */
public final class SnackbarTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P.T2 hostState;

    public SnackbarTask(P.T2 hostState, K3.c_2 completion) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        hostState.host.show("Grant the permission in the app's settings");
        return G3.y_2.a;
    }
}
