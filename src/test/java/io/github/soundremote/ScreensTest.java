/*
 * Drives MainActivity's settings, events and about screens and its hotkeys list and editor through
 * StartApp's text commands, reading the recorded screen after idling the main looper. await polls
 * for up to 10 s for results that arrive from background work. It matches an entry of the given
 * kind whose label contains the text or whose value equals it. The tests reach into stored
 * settings, the database and Robolectric's shadows to check what the screens wrote, asked for or
 * started.
 */
package io.github.soundremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import runtime.Composer;

/** The settings, events and about screens opened from the home menu, and the hotkey editor, run through the screen record. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;

    @Before
    public void start() {
        StartApp.answerBinding();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void run(String command) {
        // act returns null when it carried out the command, and idling then runs what the command
        // posted.
        assertNull(StartApp.act(activity, command));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until an entry of that kind whose label (or field value) contains the text shows. */
    private Composer.Entry await(String kind, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Composer.Entry e : activity.composer.getScreen()) {
                // A label matches by containment and a value matches exactly, so a field can be
                // found by its content.
                if (e.kind.equals(kind) && (e.label.contains(text) || String.valueOf(e.value).equals(text))) {
                    return e;
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void thePortDialogKeepsDigitsStoresOnOkRefusesPort80AndCancels() throws Exception {
        run("click More options");
        run("click Settings");
        run("click Server port");
        // The dialog's field is found by its 1024-49151 label and opens with the stored port.
        assertEquals("15711", activity.composer.find("field", "1024-49151").value.toString());
        run("type 1024-49151 9a0b00");
        // Letters are dropped as they are typed, so 9a0b00 becomes 9000.
        assertEquals("9000", activity.composer.find("field", "1024-49151").value.toString());
        run("click OK");
        // OK stores the value and closes the dialog, and the row then shows the new port.
        assertNotNull(await("click", "Server port 9000"));
        assertNull(activity.composer.find("field", "1024-49151"));
        app.dialogs.PreferencesRepository settings = new app.dialogs.PreferencesRepository(activity);
        assertEquals(9000, settings.getSettings().serverPort);
        run("click Server port");
        run("type 1024-49151 80");
        run("click OK");
        // 80 lies below the range, so OK leaves the dialog open with an error.
        assertNotNull(activity.composer.find("field", "1024-49151"));
        assertNotNull(activity.composer.find("text", "(error)"));
        run("type 1024-49151 9100");
        run("click Cancel");
        // Cancel drops 9100 and keeps 9000 stored.
        assertNull(activity.composer.find("field", "1024-49151"));
        assertNotNull(activity.composer.find("click", "Server port 9000"));
        assertEquals(9000, new app.dialogs.PreferencesRepository(activity).getSettings().serverPort);
        // The closed dialog's text went with it: it opens again from the stored value.
        run("click Server port");
        assertEquals("9000", activity.composer.find("field", "1024-49151").value.toString());
        run("click Cancel");
        run("click Audio compression");
        // An unselected choice shows as ( ). Choosing it stores level 3 and closes the list, so
        // level 2 is no longer on screen.
        run("click ( ) Opus, level 3");
        assertNotNull(await("click", "Audio compression Opus, level 3"));
        assertNull(activity.composer.find("click", "Opus, level 2"));
        assertEquals(3, new app.dialogs.PreferencesRepository(activity).getSettings().audioCompression);
    }

    @Test
    public void anEventBoundToAnAppActionShowsItAndThePermissionResultUpdatesItsStatus() throws Exception {
        // The permission is denied first, so the row shows Permission Denied once the action is
        // chosen.
        shadowOf(activity.getApplication()).denyPermissions("android.permission.READ_PHONE_STATE");
        run("click More options");
        run("click Events");
        run("click Call begins");
        run("click ( ) Mute");
        assertNotNull(await("click", "Call begins App action: Mute Permission Denied"));
        // A phone event's action asks for the phone-state permission; its result reaches the row's status.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Robolectric only records the request, so the test grants the permission and delivers the
        // result itself.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(await("click", "Call begins App action: Mute Permission Granted"));
    }

    @Test
    public void aMessageIsReplacedByANewerOneAndHidesAfterItsTime() throws Exception {
        run("type Server address 127.0.0.2");
        run("click Connect");
        assertNotNull(await("text", "Could not connect to the server"));
        run("click Hotkeys");
        run("click Add hotkey");
        run("click Save");
        assertNotNull(await("text", "Choose a key first"));
        // The newer message replaced the older one rather than queuing behind it.
        assertNull(activity.composer.find("text", "Could not connect to the server"));
        // 3 s in, the message still shows. After 2 s more, 5 s in all, it is gone.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertNotNull(activity.composer.find("text", "Choose a key first"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertNull(activity.composer.find("text", "Choose a key first"));
    }

    @Test
    public void thePermissionInfoShowsItsTooltipForItsTimeAndItsActionOpensTheAppsSettings() throws Exception {
        run("click More options");
        run("click Events");
        run("click Permission info");
        assertNotNull(await("text", "Needed to see when a call begins or ends."));
        // The tooltip goes after 2 s of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertNull(activity.composer.find("text", "Needed to see when a call begins or ends."));
        run("click Permission info");
        run("click App settings");
        // App settings opens the app's details page in the system settings, and the tooltip closes
        // with it.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(activity.composer.find("text", "Needed to see when a call begins or ends."));
    }

    @Test
    public void aRowDraggedDownTwoRowsIsStoredLast() throws Exception {
        app.database.HotkeyDao hotkeys = AppViewModelFactory.database(activity).hotkeyDao;
        for (String name : new String[] {"A", "B", "C"}) {
            hotkeys.insert(new data.HotkeyEntity(0, 65, 1, name, false, 0));
        }
        run("click Hotkeys");
        // Waiting for C's drag entry makes sure all three rows are listed before dragging.
        assertNotNull(await("drag", "C"));
        // drag A 2 moves A two rows down, from first to last.
        run("drag A 2");
        java.util.List<String> names = new java.util.ArrayList<>();
        // The move is written in the background, so the order is polled up to 100 times, 20 ms
        // apart.
        for (int i = 0; i < 100 && !names.equals(java.util.List.of("B", "C", "A")); i++) {
            Thread.sleep(20);
            names.clear();
            hotkeys.getAll().forEach(hotkey -> names.add(hotkey.name));
        }
        assertEquals(java.util.List.of("B", "C", "A"), names);
    }

    @Test
    public void deletingAHotkeyDeletesOnlyTheEventActionsBoundToIt() throws Exception {
        app.database.AppDatabase database = AppViewModelFactory.database(activity);
        database.hotkeyDao.insert(new data.HotkeyEntity(0, 65, 1, "A", false, 0));
        int b = (int) database.hotkeyDao.insert(new data.HotkeyEntity(0, 66, 1, "B", false, 0));
        // Call ends is bound to hotkey B, Call begins to the app action with B's id as its action id.
        database.eventActionDao.insert(new storage.EventActionRow(2, new storage.ActionBinding(storage.ActionKind.HOTKEY.id, b)));
        database.eventActionDao.insert(new storage.EventActionRow(1, new storage.ActionBinding(storage.ActionKind.APP_ACTION.id, b)));
        run("click Hotkeys");
        assertNotNull(await("click", "Delete B"));
        run("click Delete B");
        run("click Delete");
        // Polls for up to 10 s until the deletion is written.
        for (int i = 0; i < 500 && database.hotkeyDao.getById(b) != null; i++) {
            Thread.sleep(20);
        }
        run("back");
        run("click More options");
        run("click Events");
        // Once the bindings are read, the app action's row shows it and the hotkey's row none.
        assertNotNull(await("click", "Call begins App action: Unmute"));
        // Deleting B removed the binding of kind HOTKEY, and kept the app-action binding even
        // though it uses the same id number.
        assertNotNull(activity.composer.find("click", "Call ends No action"));
    }

    @Test
    public void aboutListsTheLibrariesShowsALicenceAndOpensAWebPageOnlyWhereOneResolves() throws Exception {
        run("click More options");
        run("click About");
        java.util.List<Composer.Entry> screen = activity.composer.getScreen();
        Composer.Entry opus = activity.composer.find("text", "Opus");
        assertNotNull(opus);
        // The two entries after the Opus text are its licence and its web page, in that order.
        Composer.Entry licence = screen.get(screen.indexOf(opus) + 1);
        Composer.Entry web = screen.get(screen.indexOf(opus) + 2);

        // No app handles the page: nothing starts.
        ((kotlin.jvm.functions.Function0) web.action).invoke();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A browser that handles http and https VIEW intents in the default category gives the
        // page somewhere to open.
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_VIEW);
        filter.addDataScheme("https");
        filter.addDataScheme("http");
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        android.content.ComponentName browser = new android.content.ComponentName("org.example.browser", "org.example.browser.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        ((kotlin.jvm.functions.Function0) web.action).invoke();
        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        // Now the page opens as a VIEW intent carrying its address.
        assertEquals(android.content.Intent.ACTION_VIEW, started.getAction());
        assertNotNull(started.getData());

        ((kotlin.jvm.functions.Function0) licence.action).invoke();
        assertNotNull(await("text", "Redistribution and use in source and binary forms"));
    }

    @Test
    public void eachVisitToTheHotkeyEditorStartsFromItsOwnForm() throws Exception {
        run("click Hotkeys");
        run("click Add hotkey");
        run("type Key q");
        run("click Ctrl");
        run("click Save");
        assertNotNull(await("click", "Ctrl+Q"));
        run("click Add hotkey");
        // A new Add hotkey shows an empty key and Ctrl unticked, not the form just saved.
        assertEquals("", activity.composer.find("field", "Key").value);
        assertNotNull(activity.composer.find("click", "[ ] Ctrl"));
        run("back");
        run("click Ctrl+Q");
        // Opening the saved row shows its name, Ctrl+Q, in the Name field, found by its value,
        // with key q and Ctrl ticked.
        assertNotNull(await("field", "Ctrl+Q"));
        assertEquals("q", activity.composer.find("field", "Key").value);
        assertNotNull(activity.composer.find("click", "[x] Ctrl"));
    }
}
