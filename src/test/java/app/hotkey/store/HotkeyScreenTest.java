/*
 * Runs HotkeyScreen in a Robolectric activity against a database seeded with hotkeys a, b and c.
 * It finds rows, buttons and drag handles by kind and label in the composer's recorded entries.
 * Editor openings and the up action are recorded in opened. Navigation goes through a function
 * reference to nav.navigate, so nav.current() shows where the Add button went. screen() must run
 * before each read so that pending composition and database work have settled.
 */
package app.hotkey.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.activity.ComponentActivity;
import app.database.AppDatabase;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class HotkeyScreenTest {
    private final List<Object> opened = new ArrayList<>();
    private ComponentActivity activity;
    private final Z1.D_2 nav = new Z1.D_2(HotkeyListRoute.INSTANCE);

    @Before
    public void start() {
        AppDatabase database = new AppDatabase(RuntimeEnvironment.getApplication(), "soundremote.db");
        for (String name : new String[]{"a", "b", "c"}) {
            // All three rows start unfavoured with the same displayOrder, so each favourite label
            // starts with off.
            database.hotkeyDao.insert(new data.HotkeyEntity(0, 65, 1, name, false, 0));
        }
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        HotkeyScreen screen = new HotkeyScreen(new app.home.ActionReference(0, nav, Z1.D_2.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 15), id -> opened.add(id), () -> opened.add("up"));
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, new b0.d_2((kotlin.jvm.functions.Function2) (composer, changed) ->
                screen.invoke(new animation.AnimatedContentScope() { }, new navigation.NavBackStackEntry(), composer, 0), false, 0));
    }

    private List<Composer.Entry> screen() {
        // Idles the main looper 100 times with 20 ms sleeps, about 2 seconds, so that each read
        // sees finished database emissions and recomposition.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return activity.composer.getScreen();
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Composer.Entry e : screen()) {
            // Only clickable entries labelled Favourite: count. The rest of the label is the state
            // and the name, such as off a.
            if (e.kind.equals("click") && e.label.startsWith("Favourite: ")) {
                rows.add(e.label.substring("Favourite: ".length()));
            }
        }
        return rows;
    }

    private void click(String label) {
        ((kotlin.jvm.functions.Function0) activity.composer.find("click", label).action).invoke();
    }

    private HotkeyViewModel viewModel() {
        // The view model is found in the activity's ViewModelStore under its class name, once the
        // screen has created it.
        return (HotkeyViewModel) activity.getViewModelStore().map.get(HotkeyViewModel.class.getName());
    }

    @Test
    public void listsInDisplayOrderAndTogglesAFavourite() {
        assertEquals(List.of("off a", "off b", "off c"), rows());
        click("Favourite: off b");
        assertEquals(List.of("off a", "on b", "off c"), rows());
        // Home's favoured hotkeys come from the same table.
        app.home.HomeViewModel home = new app.home.HomeViewModel(new connection.ServiceState(), viewModel().hotkeyRepository.hotkeyDao,
                new app.dialogs.PreferencesRepository(activity));
        screen();
        List<String> favoured = new ArrayList<>();
        // After the same screen() wait, home lists b as the only favoured hotkey.
        for (Object hotkey : home.uiState.getValue().hotkeys) {
            favoured.add(((data.HotkeySummary) hotkey).name);
        }
        assertEquals(List.of("b"), favoured);
    }

    @Test
    public void aDragChangesTheOrder() {
        rows();
        // Row a dragged down past b and most of c (rows are LazyListScope.ITEM_SIZE apart) lands last.
        ((HotkeyRowContent.Drag) activity.composer.find("drag", "a").action).drag(2.5f * C.LazyListScope.ITEM_SIZE);
        assertEquals(List.of("off b", "off c", "off a"), rows());
        ((HotkeyRowContent.Drag) activity.composer.find("drag", "a").action).drag(-1.5f * C.LazyListScope.ITEM_SIZE);
        // Moving a up by 1.5 item sizes from the last slot moves it one place, ahead of c.
        assertEquals(List.of("off b", "off a", "off c"), rows());
    }

    @Test
    public void deleteAsksThenRemovesOnlyItsRow() {
        rows();
        click("Delete b");
        screen();
        click("Cancel");
        // Cancel in the dialog leaves all three rows.
        assertEquals(List.of("off a", "off b", "off c"), rows());
        click("Delete b");
        screen();
        // This Delete is the dialog's confirm entry, a different entry from the row's Delete b.
        click("Delete");
        assertEquals(List.of("off a", "off c"), rows());
    }

    @Test
    public void aRowOpensTheEditorAndAddOpensCreate() {
        rows();
        click("b");
        // getAll().get(1) is b, the second row, so clicking row b passes b's id to the open
        // callback.
        assertEquals(List.of(viewModel().hotkeyRepository.getAll().get(1).id), opened);
        click("Add hotkey");
        // Add hotkey goes through nav, not through the opened list.
        assertEquals(hotkey.HotkeyCreateRoute.INSTANCE, nav.current());
    }
}
