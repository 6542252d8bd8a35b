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
import org.robolectric.RuntimeEnvironment;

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

    @Test
    public void showsFavouredHotkeysFromTheTable() {
        app.database.AppDatabase database = new app.database.AppDatabase(RuntimeEnvironment.getApplication(), "soundremote.db");
        database.hotkeyDao.insert(new data.HotkeyEntity(0, 65, 1, "Select all", true, 0));
        database.hotkeyDao.insert(new data.HotkeyEntity(0, 66, 0, "Hidden", false, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(run("show", "click", "Select all"));
        assertNull(activity.composer.find("click", "Hidden"));
    }
}
