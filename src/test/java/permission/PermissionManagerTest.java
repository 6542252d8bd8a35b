package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {
    private static final String PHONE_STATE = "android.permission.READ_PHONE_STATE";
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theStatusIsGrantedOrDeniedWithOrWithoutRationale() {
        shadowOf(activity.getApplication()).denyPermissions(PHONE_STATE);
        assertEquals(new Denied(false), new PermissionManager(activity, activity).getStatus());
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PHONE_STATE, true);
        assertEquals(new Denied(true), new PermissionManager(activity, activity).getStatus());
        shadowOf(activity.getApplication()).grantPermissions(PHONE_STATE);
        assertSame(Granted.INSTANCE, new PermissionManager(activity, activity).getStatus());
    }

    @Test(expected = IllegalStateException.class)
    public void aRequestBeforeTheLauncherIsAttachedFails() {
        new PermissionManager(activity, activity).requestPermission();
    }
}
