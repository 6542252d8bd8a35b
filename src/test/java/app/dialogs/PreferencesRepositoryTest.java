package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import settings.SettingsUIState;

@RunWith(RobolectricTestRunner.class)
public class PreferencesRepositoryTest {
    @Test
    public void settingsStartAtTheDefaultsAndKeepEachChangeAcrossANewRepository() throws InterruptedException {
        PreferencesRepository first = new PreferencesRepository(RuntimeEnvironment.getApplication());
        assertEquals(new SettingsUIState(15711, 15712, 0, false), first.getSettings());
        first.setServerPort(20000);
        first.setClientPort(20001);
        first.setAudioCompression(3);
        first.setIgnoreAudioFocus(true);
        SettingsUIState changed = new SettingsUIState(20000, 20001, 3, true);
        assertEquals(changed, first.getSettings());
        assertEquals(changed, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(first.settingsFlow, continuation)));
        assertEquals(changed, new PreferencesRepository(RuntimeEnvironment.getApplication()).getSettings());
    }

    @Test
    public void aPortOutsideTheRegisteredRangeIsRefused() {
        PreferencesRepository settings = new PreferencesRepository(RuntimeEnvironment.getApplication());
        assertFalse(settings.setServerPort(80));
        assertFalse(settings.setClientPort(49152));
        assertEquals(new SettingsUIState(15711, 15712, 0, false), settings.getSettings());
    }
}
