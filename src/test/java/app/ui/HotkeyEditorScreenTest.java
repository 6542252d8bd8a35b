/*
 * Hosts the hotkey editor route in a bare ComponentActivity, with a back callback that counts its
 * calls and a list that collects shown messages, and drives it through the entries the composer
 * records. show sets the content, type and click invoke an entry's action, and settle lets
 * background work post back before the main looper runs. await polls for the view model's writes.
 * Kind 0 opens an empty form, and kind 1 loads the row named by the entry's hotkeyId argument. The
 * tests check the form's feedback and the rows stored through HotkeyRepository.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import app.events.ui.ViewModelFactories;
import data.HotkeyRepository;
import database.HotkeyEntity;
import navigation.NavigationCallback;

/** The editor destinations through the one-pass composer's screen record. */
@RunWith(RobolectricTestRunner.class)
public class HotkeyEditorScreenTest {
    /**
     * Counts navigate-up calls so a test can tell whether saving left the editor.
     */
    static final class Back extends V3.h_2 implements NavigationCallback {
        int calls;

        Back() {
            super(0, 0, Object.class, null, "navigateUp", "navigateUp()Z");
        }

        @Override
        public Object invoke() {
            calls++;
            return kotlin.Unit.INSTANCE;
        }
    }

    private final Back back = new Back();
    private final java.util.List<Object> messages = new java.util.ArrayList<>();
    private ComponentActivity activity;
    private T.o_2 composer;
    private HotkeyRepository hotkeys;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        hotkeys = new HotkeyRepository(ViewModelFactories.database(activity).hotkeyDao);
    }

    /** The destination with its entry as the view models' owner, as the navigation host shows it. */
    private void show(int kind, Z1.k_2 entry) {
        // Messages go into the list rather than to any display, so a test can assert exactly which
        // were shown and in what order.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ((T.o_2) c).provide(U1.b_2.LOCAL, entry);
            return new HotkeyEditorRouteContent(back, (message, duration) -> {
                messages.add(message);
                return kotlin.Unit.INSTANCE;
            }, false, kind).invoke(new t.h_2(), entry, c, 0);
        });
        composer = (T.o_2) activity.composer;
    }

    /**
     * The sleep gives work off the main thread time to post back, and idling the main looper then
     * runs what it posted.
     */
    private void settle() throws Exception {
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the view model's write on its own thread. */
    private static void await(java.util.function.BooleanSupplier done) throws Exception {
        // Checks up to 50 times, 100 ms apart, about 5 s in all. On timeout it returns quietly,
        // and the caller's next assertion reports the failure.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }

    private void type(String label, String text) throws Exception {
        ((kotlin.jvm.functions.Function1) composer.find("field", label).action).invoke(text);
        settle();
    }

    private void click(String label) throws Exception {
        ((kotlin.jvm.functions.Function0) composer.find("click", label).action).invoke();
        settle();
    }

    @Test
    public void createNeedsAKeyThenTypesALetterTicksTwoModifiersAndSavesTheAutomaticName() throws Exception {
        int before = hotkeys.getAll().size();
        show(0, new Z1.k_2());
        click("Save");
        // Saving with no key only shows the message: nothing is written and back is not called.
        assertEquals(java.util.List.of("Choose a key first"), messages);
        assertEquals(0, back.calls);
        type("Key", "q");
        click("Ctrl");
        click("Shift");
        assertNotNull(composer.find("click", "[x] Shift"));
        click("Save");
        await(() -> back.calls == 1);
        assertEquals(1, back.calls);
        await(() -> hotkeys.getAll().size() > before);
        java.util.List<data.Hotkey> rows = hotkeys.getAll();
        assertEquals(before + 1, rows.size());
        // The new row is appended, so it sits at the old row count.
        data.Hotkey row = rows.get(before);
        // Typing q stores the upper-case code 81, ticking Ctrl and Shift gives mods 1 | 2 = 3, and
        // with no name typed the name is built from both.
        assertEquals(81, row.keyCode);
        assertEquals(3, row.mods);
        assertEquals("Ctrl+Shift+Q", row.name);
    }

    @Test
    public void theEditRouteLoadsItsRowAndSavesChangesToIt() throws Exception {
        int id = (int) hotkeys.insert(new HotkeyEntity(0, 65, 1, "Old", true, 0));
        int count = hotkeys.getAll().size();
        Z1.k_2 entry = new Z1.k_2();
        entry.arguments = new Bundle();
        entry.arguments.putInt("hotkeyId", id);
        show(1, entry);
        // The row loads in the background, so the condition idles the looper itself before it
        // reads the Name field.
        await(() -> {
            ShadowLooper.idleMainLooper();
            return "Old".equals(composer.find("field", "Name").value.toString());
        });
        assertEquals("Old", composer.find("field", "Name").value.toString());
        type("Key", "5");
        type("Name", "Five");
        click("Save");
        await(() -> "Five".equals(hotkeys.getById(id).name));
        assertEquals(count, hotkeys.getAll().size());
        // The row count and id are unchanged, so the edit updated the row in place: key 5 is
        // stored as 53, and mods 1 and favoured true carry over from the loaded row.
        assertEquals(new HotkeyEntity(id, 53, 1, "Five", true, 0), hotkeys.getById(id));
    }

    @Test
    public void aGroupTabsDropdownChoosesTheKey() throws Exception {
        int before = hotkeys.getAll().size();
        show(0, new Z1.k_2());
        click("F1–F24");
        // Choosing the group fills the key with the group's first entry, F1.
        assertEquals("F1", composer.find("field", "Key").value.toString());
        click("Key");
        click("F5");
        assertEquals("F5", composer.find("field", "Key").value.toString());
        click("Save");
        await(() -> hotkeys.getAll().size() > before);
        // F5, picked from the Key dropdown, is stored as 0x74.
        assertEquals(0x74, hotkeys.getAll().get(before).keyCode);
    }
}
