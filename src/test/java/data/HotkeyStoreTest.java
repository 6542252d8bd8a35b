/*
 * Runs HotkeyRepository against a fresh AppDatabase file for each test and checks ordering,
 * favourites, deletes and updates, and that the DAO's observed list emits again after a write. add
 * inserts a non-favoured row with id 0 and returns the id the insert reports, narrowed to int.
 * names reads the rows in the order getAll gives them.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.AppDatabase;
import database.HotkeyEntity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class HotkeyStoreTest {
    private AppDatabase database;
    private app.repository.HotkeyRepository hotkeys;

    @Before
    public void open() {
        database = new AppDatabase(RuntimeEnvironment.getApplication(), "test.db");
        hotkeys = new app.repository.HotkeyRepository(database.hotkeyDao);
    }

    @After
    public void close() {
        database.close();
    }

    private int add(String name) {
        return (int) hotkeys.insert(new data.HotkeyEntity(0, 65, 1, name, false, 0));
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Hotkey hotkey : hotkeys.getAll()) {
            names.add(hotkey.name);
        }
        return names;
    }

    @Test
    public void rowsComeInDisplayOrderAMoveReordersAndANewRowGoesLast() {
        add("a");
        add("b");
        int c = add("c");
        // Moving c to 0 puts it first. Moving it to 2, the last index, puts it back at the end.
        hotkeys.move(c, 0);
        assertEquals(List.of("c", "a", "b"), names());
        hotkeys.move(c, 2);
        assertEquals(List.of("a", "b", "c"), names());
        // A row added after the moves still goes after all the others.
        add("d");
        assertEquals(List.of("a", "b", "c", "d"), names());
    }

    @Test
    public void favouriteToggles() {
        int id = add("a");
        hotkeys.setFavoured(id, true);
        assertTrue(hotkeys.getById(id).favoured);
        hotkeys.setFavoured(id, false);
        assertEquals(false, hotkeys.getById(id).favoured);
    }

    @Test
    public void deleteAndUpdateTouchOnlyTheirRow() {
        int a = add("a");
        int b = add("b");
        add("c");
        hotkeys.deleteById(b);
        assertNull(hotkeys.getById(b));
        hotkeys.update(new HotkeyEntity(a, 66, 6, "renamed", true, 0));
        assertEquals(new HotkeyEntity(a, 66, 6, "renamed", true, 0), hotkeys.getById(a));
        // The renamed row keeps a's place, ahead of c.
        assertEquals(List.of("renamed", "c"), names());
    }

    @Test
    public void theListFlowRunsAgainWhenTheTableIsWritten() throws InterruptedException {
        // The flow is collected on an IO thread while the test thread reads the list, hence a
        // concurrent list.
        List<Object> seen = new CopyOnWriteArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        FlowKt.launchIn(FlowKt.onEach(database.hotkeyDao.observeAll(), (value, c) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), scope);
        // The first emission is the empty table, before any write.
        await(seen, List.of());
        add("a");
        await(seen, List.of("a"));
        // Cancelling ends the collection before the @After close shuts the database.
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void await(List<Object> seen, List<String> names) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // Compares only the size of the latest emission with the expected names. It polls 100
            // times, 50 ms apart, about 5 s, before failing.
            if (!seen.isEmpty() && names.size() == ((List<?>) seen.get(seen.size() - 1)).size()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no emission of " + names + " in " + seen);
    }
}
