// Stand-in for androidx ManagedActivityResultLauncher: launches through the holder's current launcher.
package activityresult;

public final class ManagedLauncher extends activity.ResultLauncher {
    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        super(null, null);
        this.holder = holder;
    }

    @Override
    public void D() {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.D();
    }
}
