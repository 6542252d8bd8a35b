package io.github.soundremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private Composer.Entry run(String command, String kind, String label) {
        assertNull(StartApp.act(activity, command));
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composer.find(kind, label);
    }

    @Test
    public void startsOnHomeFiltersTheAddressAndNavigates() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(run("show", "click", "Connect"));

        // The address keeps digits and dots only.
        assertEquals("192.168.0.1", run("type Server address 19a2.168.0.1x", "field", "Server address").value.toString());

        assertNotNull(run("click More options", "click", "Settings"));
        assertNotNull(run("click Settings", "text", "Settings"));
        assertNull(activity.composer.find("field", "Server address"));
        assertNotNull(run("back", "field", "Server address"));
    }
}
