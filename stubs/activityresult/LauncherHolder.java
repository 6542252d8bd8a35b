// Stand-in for androidx ActivityResultLauncherHolder: the launcher the registration effect set.
package activityresult;

public final class LauncherHolder {
    public activity.ResultLauncher launcher;
}
