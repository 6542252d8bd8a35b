// Stand-in for a DisposableEffectResult that removes a lifecycle observer.
package foundation;

public final class ObserverDisposer implements Runnable {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final androidx.lifecycle.LifecycleEventObserver observer;

    public ObserverDisposer(int kind, androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void run() {
        lifecycle.removeObserver(observer);
    }
}
