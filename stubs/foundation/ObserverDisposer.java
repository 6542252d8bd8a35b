// Stand-in for a DisposableEffectResult that removes a lifecycle observer.
package foundation;

public final class ObserverDisposer implements Runnable {
    private final androidx.lifecycle.v_2 lifecycle;
    private final androidx.lifecycle.r_2 observer;

    public ObserverDisposer(int kind, androidx.lifecycle.v_2 lifecycle, androidx.lifecycle.r_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void run() {
        lifecycle.removeObserver(observer);
    }
}
