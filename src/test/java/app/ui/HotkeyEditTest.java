package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.AppDatabase;
import connection.KeyCode;
import data.HotkeyRepository;
import database.HotkeyEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class HotkeyEditTest {
    private AppDatabase database;
    private HotkeyRepository hotkeys;

    @Before
    public void open() {
        database = new AppDatabase(RuntimeEnvironment.getApplication(), "edit.db");
        hotkeys = new HotkeyRepository(database.hotkeyDao);
    }

    @After
    public void close() {
        database.close();
    }

    /** Waits for the view model's launched jobs (load, insert, update). */
    private static void settle(HotkeyEditViewModel viewModel) throws Exception {
        Job scope = JobKt.getJob(viewModel.scope.getCoroutineContext());
        for (Job job : SequencesKt.toList(scope.getChildren())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));
        }
    }

    @Test
    public void aLetterKeyWithTwoModifiersAndNoNameSavesTheAutomaticName() throws Exception {
        HotkeyEditViewModel viewModel = new HotkeyEditViewModel(hotkeys, null);
        viewModel.setKeyCode(new KeyCode('A'));
        viewModel.setCtrl(true);
        viewModel.setAlt(true);
        viewModel.setName("  ");
        viewModel.save("A");
        settle(viewModel);
        List<HotkeyEntity> rows = hotkeys.getAll();
        assertEquals(1, rows.size());
        assertEquals(65, rows.get(0).keyCode);
        assertEquals(1 | 4, rows.get(0).mods);
        assertEquals("Ctrl+Alt+A", rows.get(0).name);
    }

    @Test
    public void withoutAKeyNothingIsSaved() throws Exception {
        HotkeyEditViewModel viewModel = new HotkeyEditViewModel(hotkeys, null);
        viewModel.setName("Nothing");
        viewModel.save("");
        settle(viewModel);
        assertTrue(hotkeys.getAll().isEmpty());
    }

    @Test
    public void editingLoadsTheRowByIdAndChangesOnlyThatRow() throws Exception {
        int first = (int) hotkeys.insert(new HotkeyEntity(0, 65, 1, "First", true, 0));
        int second = (int) hotkeys.insert(new HotkeyEntity(0, 66, 2, "Second", false, 0));
        HotkeyEditViewModel viewModel = new HotkeyEditViewModel(hotkeys, second);
        settle(viewModel);
        assertEquals(new HotkeyEditState(new KeyCode(66), "Second", false, true, false, false), viewModel.uiState.getValue());
        viewModel.setKeyCode(new KeyCode('7'));
        viewModel.setMeta(true);
        viewModel.setName("Seven");
        viewModel.save("7");
        settle(viewModel);
        assertEquals(2, hotkeys.getAll().size());
        assertEquals(new HotkeyEntity(first, 65, 1, "First", true, 0), hotkeys.getById(first));
        assertEquals(new HotkeyEntity(second, 55, 2 | 8, "Seven", false, 0), hotkeys.getById(second));
    }
}
