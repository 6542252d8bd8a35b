/*
 * A two-argument coroutine body that hands each run to a fresh ScrollRestoreJob built from the
 * same holder and list state. The constructor's continuation is dropped. The job runs with
 * invoke's continuation, so its result, or the suspension marker, comes straight back.
 */
package app.hotkey.store;

/** LaunchedEffect of the hotkey list: ScrollRestoreJob scrolls back to the position saved before a move, then clears it. */
public final class ScrollRestoreEffect implements kotlin.jvm.functions.Function2 {
    public final T.Y_2<Object> firstVisible;
    public final C.z_2 listState;

    @SuppressWarnings("unchecked")
    public ScrollRestoreEffect(T.Y_2<?> firstVisible, C.z_2 listState, Object continuation) {
        this.firstVisible = (T.Y_2<Object>) firstVisible;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ScrollRestoreJob(firstVisible, listState, null).invoke(scope, continuation);
    }
}
