/*
 * Drives MainActivity through StartApp's text commands and reads the resulting screen from the
 * composer's recorded entries. It covers navigation, the address filter, favoured hotkey rows,
 * recent servers and connecting. run issues a command, idles the main looper and looks up an
 * entry, and await polls while background work posts back. The connecting tests first write free
 * ports into the settings. One of them starts a DesktopServer on those ports, so its event lines
 * show what the app sent.
 */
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

    @org.junit.Before
    public void answerBinding() {
        StartApp.answerBinding();
    }

    private Composer.Entry run(String command, String kind, String label) {
        // act returns null when it carried out the command, so any other result fails the test
        // here.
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
        // Settings replaces the home screen, and back brings the home screen back.
        assertNull(activity.composer.find("field", "Server address"));
        assertNotNull(run("back", "field", "Server address"));
    }

    @Test
    public void showsFavouredHotkeysFromTheTableAsRowsAndHoldingOneEditsIt() throws InterruptedException {
        // The home screen shows rows written to this database file before the activity starts.
        app.database.AppDatabase database = new app.database.AppDatabase(RuntimeEnvironment.getApplication(), "soundremote.db");
        database.hotkeyDao.insert(new data.HotkeyEntity(0, 65, 1, "Select all", true, 0));
        database.hotkeyDao.insert(new data.HotkeyEntity(0, 66, 0, "Hidden", false, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One row: the name, then the key as its description.
        assertNotNull(run("show", "click", "Select all Ctrl+A").value);
        // Hidden is not favoured, so it gets no row.
        assertNull(activity.composer.find("click", "Hidden"));
        // The editor reads the hotkey in the background.
        assertNotNull(run("hold Select all", "field", "Name"));
        // Polls every 20 ms for up to 5 s, idling the looper each time so the loaded value can
        // reach the field.
        for (long end = System.currentTimeMillis() + 5000; !activity.composer.find("field", "Name").value.toString().equals("Select all")
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Select all", activity.composer.find("field", "Name").value.toString());
    }

    @Test
    public void recentServersListTheNewestFirstAndTheFieldStartsFromIt() throws Exception {
        ports();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String address : new String[] {"127.0.0.2", "127.0.0.1"}) {
            run("type Server address " + address, "field", "Server address");
            // Nothing listens: each attempt ends disconnected.
            assertNotNull(await("click", "Connect", true));
            run("click Connect", "field", "Server address");
        }
        run("click Recent servers", "click", "Close");
        java.util.List<Composer.Entry> screen = activity.composer.getScreen();
        int newest = screen.indexOf(activity.composer.find("click", "127.0.0.1"));
        assertEquals(activity.composer.find("click", "127.0.0.2"), screen.get(newest + 1));
        // A new start: the field holds the newest.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("127.0.0.1", run("show", "field", "Server address").value.toString());
    }

    /** Waits until the entry shows (or is gone) while the main looper runs what the service posts. */
    private Composer.Entry await(String kind, String label, boolean shown) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        Composer.Entry entry;
        // With shown true it waits while the entry is missing, and with shown false while it is
        // present. After 5 s it returns whatever find last gave, so an entry that is gone gives
        // null.
        while (((entry = activity.composer.find(kind, label)) == null) == shown && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return entry;
    }

    private static int freePort() throws Exception {
        try (java.net.DatagramSocket socket = new java.net.DatagramSocket(0, java.net.InetAddress.getLoopbackAddress())) {
            // The socket stays open during the retry, so the retry cannot get the same port. Ports
            // stay under 49152, within the 1024-49151 range the port dialog shows.
            return socket.getLocalPort() < 49152 ? socket.getLocalPort() : freePort();
        }
    }

    /** Free server and client ports, written into the settings the service reads when it connects. */
    private static int[] ports() throws Exception {
        app.dialogs.PreferencesRepository settings = new app.dialogs.PreferencesRepository(RuntimeEnvironment.getApplication());
        // Index 0 is the server port and index 1 the client port.
        int[] ports = {freePort(), freePort()};
        settings.setServerPort(ports[0]);
        settings.setClientPort(ports[1]);
        return ports;
    }

    private static String serverSaid(desktop.DesktopServer server, String prefix) throws InterruptedException {
        // Each poll waits up to 3 s and lines without the prefix are skipped. A 3 s silence gives
        // null.
        for (String line; (line = server.events.poll(3, java.util.concurrent.TimeUnit.SECONDS)) != null; ) {
            if (line.startsWith(prefix)) {
                return line;
            }
        }
        return null;
    }

    @Test
    public void connectsFromHomeAndSendsAFavouredHotkeyAndAKey() throws Exception {
        new app.database.AppDatabase(RuntimeEnvironment.getApplication(), "soundremote.db").hotkeyDao
                .insert(new data.HotkeyEntity(0, 65, 1, "Select all", true, 0));
        int[] ports = ports();
        desktop.DesktopServer server = new desktop.DesktopServer(ports[0], ports[1]);
        new Thread(server).start();
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            run("type Server address 127.0.0.1", "field", "Server address");
            run("click Connect", "click", "Disconnect");
            // A keep-alive reaching the server shows the session is up, and the connecting text
            // then goes away.
            assertNotNull(serverSaid(server, "keep-alive"));
            assertNull(await("text", "(connecting…)", false));
            // Clicking the favoured row sends its key 65 with mods 1.
            run("click Select all", "click", "Select all");
            assertEquals("hotkey 65 mods 1", serverSaid(server, "hotkey"));
            // Play or pause is a fixed key, sent as 179 with no mods.
            run("click Play or pause", "click", "Play or pause");
            assertEquals("hotkey 179 mods 0", serverSaid(server, "hotkey"));
            run("click Disconnect", "click", "Disconnect");
            assertNotNull(await("click", "Connect", true));
            // The address is saved among the recent servers.
            assertEquals(java.util.List.of("127.0.0.1"),
                    new app.dialogs.PreferencesRepository(RuntimeEnvironment.getApplication()).getRecentServers());
        } finally {
            server.close();
        }
    }

    @Test
    public void showsConnectFailedWhereNoServerListens() throws Exception {
        // The ports are free, with no server behind them, so the attempt gets no answer.
        ports();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run("type Server address 127.0.0.1", "field", "Server address");
        run("click Connect", "click", "Disconnect");
        assertNotNull(await("text", activity.getString(0x7f0f0130), true));
    }
}
