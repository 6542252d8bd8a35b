/*
 * invoke calls dismiss on the held host state once per call and returns Unit without suspending.
 * The scope and continuation arguments are not read.
 */
package snackbar;

/** Launched after the app's settings page opens from the permission tooltip: hides the tooltip. */
public final class DismissTooltipTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P.T2 hostState;

    public DismissTooltipTask(P.T2 hostState, K3.c_2 completion) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        hostState.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
