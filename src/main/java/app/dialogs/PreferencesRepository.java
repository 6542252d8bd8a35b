/*
 * Stores the settings as string values in a properties file through a DataStore, and exposes them
 * both as a flow of SettingsUIState and as a one-off snapshot. Every read goes through read, which
 * fills in a default for any missing key. Every write stores String.valueOf of the value under its
 * key, so ints and booleans round-trip as text. Port setters check the range before writing, and
 * the recent-server list is stored as one newline-joined string.
 */
package app.dialogs;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import settings.SettingsUIState;

/**
 * The settings, kept in a file in the app's files dir. Ports default to 15711 (server) and 15712
 * (client) and must lie in 1024..49151; the setters refuse other values and return false.
 */
public final class PreferencesRepository {
    public static final int DEFAULT_SERVER_PORT = 15711;
    public static final int DEFAULT_CLIENT_PORT = 15712;
    private final DataStore dataStore;
    /** The current SettingsUIState, and each one after a change. */
    public final j4.g settingsFlow;

    private static PreferencesRepository shared;
    private static Context sharedApp;

    /** The app's one repository: each instance keeps its own copy of the file, so the screens and the service share this one. */
    public static synchronized PreferencesRepository of(Context context) {
        // The cache is keyed on the application context, so an activity and a service both get the
        // same instance. A different application context replaces the cached repository.
        Context app = context.getApplicationContext();
        if (sharedApp != app) {
            shared = new PreferencesRepository(app);
            sharedApp = app;
        }
        return shared;
    }

    public PreferencesRepository(Context context) {
        dataStore = new DataStore(new File(context.getFilesDir(), "settings.properties"));
        // Each preferences snapshot the DataStore emits is mapped to a SettingsUIState, so
        // collectors of settingsFlow never see raw keys.
        Flow<?> settings = FlowKt.map(dataStore.data, (Function2) (preferences, continuation) -> read((K1.b_2) preferences));
        settingsFlow = (collector, continuation) -> settings.collect(collector, continuation);
    }

    private static SettingsUIState read(K1.b_2 preferences) {
        // Absent keys fall back to defaults: ports 15711 and 15712, compression 0 and the focus
        // flag false.
        return new SettingsUIState(preferences.getInt("server_port", DEFAULT_SERVER_PORT),
                preferences.getInt("client_port", DEFAULT_CLIENT_PORT), preferences.getInt("audio_compression", 0),
                preferences.getBoolean("ignore_audio_focus", false));
    }

    /** The settings now, for the service when it connects. */
    public SettingsUIState getSettings() {
        // Reads the DataStore's current value synchronously and converts it with the same read as
        // the flow, so both views agree.
        return read(dataStore.data.getValue());
    }

    private void write(String key, Object value) {
        try {
            // An IOException from the edit is rethrown unchecked, so setters throw instead of
            // returning a failure.
            dataStore.edit(preferences -> preferences.values.put(key, String.valueOf(value)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private boolean writePort(String key, int port) {
        // Both bounds are inclusive. 1024 and 49151 are written, while 1023 or 49152 return false
        // and write nothing.
        if (port < 1024 || port > 49151) {
            return false;
        }
        write(key, port);
        return true;
    }

    public boolean setServerPort(int port) {
        return writePort("server_port", port);
    }

    public boolean setClientPort(int port) {
        return writePort("client_port", port);
    }

    public void setAudioCompression(int compression) {
        // Unlike the ports, compression is written with no range check.
        write("audio_compression", compression);
    }

    public void setIgnoreAudioFocus(boolean ignore) {
        write("ignore_audio_focus", ignore);
    }

    /** The server addresses connected to, the latest first. */
    public java.util.List<String> getRecentServers() {
        String joined = ((K1.b_2) dataStore.data.getValue()).values.get("recent_servers");
        // A null or empty stored value gives an empty list. "a\nb" gives [a, b]. The result is a
        // new mutable ArrayList either way.
        return joined == null || joined.isEmpty() ? new java.util.ArrayList<>() : new java.util.ArrayList<>(java.util.Arrays.asList(joined.split("\n")));
    }

    public void setRecentServers(java.util.List<String> addresses) {
        // An empty list joins to "", which getRecentServers reads back as an empty list.
        write("recent_servers", String.join("\n", addresses));
    }
}
