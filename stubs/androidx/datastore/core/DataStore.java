// Stand-in for a Preferences DataStore: the preferences in a StateFlow, kept in a properties file;
// an unreadable file reads as empty preferences.
package androidx.datastore.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.function.Consumer;

import K1.b_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStore {
    private final File file;
    public final MutableStateFlow<b_2> data;

    public DataStore(File file) {
        this.file = file;
        b_2 preferences = new b_2(true);
        Properties stored = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            stored.load(in);
            stored.forEach((key, value) -> preferences.values.put((String) key, (String) value));
        } catch (IOException e) {
            // Any read failure gives empty preferences, where Jetpack DataStore gives empty
            // preferences only for a missing file and throws on a corrupt one.
            preferences.values.clear();
        }
        data = StateFlowKt.MutableStateFlow(preferences);
    }

    public synchronized void edit(Consumer<b_2> transform) throws IOException {
        b_2 next = new b_2(false);
        next.values.putAll(data.getValue().values);
        transform.accept(next);
        Properties stored = new Properties();
        stored.putAll(next.values);
        File temp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            stored.store(out, null);
        }
        if (!temp.renameTo(file)) {
            throw new IOException("Cannot write " + file);
        }
        data.setValue(next);
    }
}
