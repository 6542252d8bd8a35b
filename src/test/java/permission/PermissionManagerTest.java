/*
 * Runs PermissionManager under Robolectric against the phone-state permission: how the grant and
 * the rationale flag map to Granted or Denied, that requesting with no launcher fails, that a
 * request through MainActivity's result registry returns the grant to the registered callback, and
 * that an ON_RESUME observer refreshes a Denied status. Grants, denials and the rationale flag are
 * set on Robolectric shadows, so no dialog appears.
 */
package permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;

import activityresult.LauncherHolder;
import activityresult.ManagedLauncher;
import io.github.soundremote.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {
    /**
     * The only permission the tests grant, deny or expect in a request; the request test asserts
     * it is the sole one asked for.
     */
    private static final String PHONE_STATE = "android.permission.READ_PHONE_STATE";
    /**
     * JUnit makes a new test instance per method, so each test starts with its own created and
     * resumed Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @org.junit.Before
    public void answerBinding() {
        io.github.soundremote.StartApp.answerBinding();
    }

    @Test
    public void theStatusIsGrantedOrDeniedWithOrWithoutRationale() {
        shadowOf(activity.getApplication()).denyPermissions(PHONE_STATE);
        // A fresh manager per check: the last test shows a manager keeps its status after a grant
        // until a lifecycle event refreshes it.
        assertEquals(new Denied(false), new PermissionManager(activity, activity).getStatus());
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PHONE_STATE, true);
        assertEquals(new Denied(true), new PermissionManager(activity, activity).getStatus());
        // The rationale flag set above stays on, yet the status below is Granted, so the flag only
        // counts while the permission is denied.
        shadowOf(activity.getApplication()).grantPermissions(PHONE_STATE);
        assertSame(Granted.INSTANCE, new PermissionManager(activity, activity).getStatus());
    }

    @Test(expected = IllegalStateException.class)
    public void aRequestBeforeTheLauncherIsAttachedFails() {
        // No launcher has been set on the manager, so requestPermission throws
        // IllegalStateException.
        new PermissionManager(activity, activity).requestPermission();
    }

    @Test
    public void aRequestGoesThroughTheActivitysRegistryAndItsResultComesBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PermissionManager manager = new PermissionManager(main, main);
        LauncherHolder holder = new LauncherHolder();
        // A one-slot array lets the callback lambda write back, since Java lambdas capture only
        // effectively final locals.
        Object[] result = new Object[1];
        holder.launcher = main.resultRegistry.register("key", null, granted -> result[0] = granted);
        // As the permission composable attaches it (DispatchLambda kind 4).
        manager.launcher = new ManagedLauncher(holder);
        manager.requestPermission();
        // Robolectric records the requestPermissions call on the activity's shadow instead of
        // showing a dialog.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[] {PHONE_STATE}, request.requestedPermissions);
        // Answers with the recorded request code, so the activity can route the grant back to the
        // callback registered under "key".
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(true, result[0]);
    }

    @Test
    public void aLifecycleEventRefreshesAStatusThatIsNotGranted() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        shadowOf(main.getApplication()).denyPermissions(PHONE_STATE);
        PermissionManager manager = new PermissionManager(main, main);
        main.getLifecycle().addObserver(new LifecycleDispatcher(0, Lifecycle.Event.ON_RESUME, manager));
        // Granted after the manager was built; the next assertion shows the status is not re-read
        // on its own.
        shadowOf(main.getApplication()).grantPermissions(PHONE_STATE);
        assertEquals(new Denied(false), manager.getStatus());
        // Pausing and then resuming fires ON_RESUME, which lets the dispatcher refresh the
        // manager's status.
        controller.pause().resume();
        assertSame(Granted.INSTANCE, manager.getStatus());
    }
}
