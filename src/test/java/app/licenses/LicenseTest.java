/*
 * Checks the license dialog's pieces with plain state holders. LicenseLoadAction reads the asset
 * named by name into text, and the button click sets name and shown. The first load, with name
 * still empty, leaves text empty. After the click, the same load fills text from
 * licenses/opus.txt.
 */
package app.licenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import app.home.LicenseButtonClick;
import app.home.ShowLicenseAction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final T.g0_2 name = new T.g0_2("");
    private final T.g0_2 text = new T.g0_2("");
    private final T.g0_2 shown = new T.g0_2(false);

    @Test
    public void aLicenceButtonShowsTheDialogAndTheEffectLoadsThatAssetsText() throws Exception {
        // The effect's first run, before any row is clicked, loads nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LicenseLoadAction(context, name, text, null));
        assertEquals("", text.getValue());

        // LicenseButtonClick kind 11 runs the ShowLicenseAction, which sets both shown and the
        // asset path in name.
        new LicenseButtonClick(new ShowLicenseAction(name, text, shown, 2), 11).invoke();
        assertEquals(Boolean.TRUE, shown.getValue());
        assertEquals("licenses/opus.txt", name.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LicenseLoadAction(context, name, text, null));
        assertTrue(((String) text.getValue()).startsWith("Redistribution and use in source and binary forms"));
    }
}
