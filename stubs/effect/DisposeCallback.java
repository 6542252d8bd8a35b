// Stand-in for a DisposableEffectResult (R8-merged onDispose blocks); kind 4 lets go of the permission launcher.
package effect;

public final class DisposeCallback implements Runnable {
    private final int kind;
    private final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((permission.PermissionManager) target).launcher = null;
        }
    }
}
