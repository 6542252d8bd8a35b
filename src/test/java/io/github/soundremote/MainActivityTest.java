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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void menuEntryOpensItsScreenAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.composer.find("click", "Settings"));

        assertNull(StartApp.act(activity, "click Settings"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Settings", activity.composer.find("text", "Settings").label);

        assertNull(StartApp.act(activity, "back"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.composer.find("click", "Settings"));
        assertNull(activity.composer.find("text", "Settings"));
    }
}
