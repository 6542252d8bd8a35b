// Stand-in for DataStore's MutablePreferences (obfuscated name): string keys to values.
package K1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, String> values = new HashMap<>();

    /**
     * startFrozen is ignored here, whereas DataStore's MutablePreferences rejects writes once
     * frozen.
     */
    public b_2(boolean startFrozen) {
    }

    public int getInt(String key, int fallback) {
        String value = values.get(key);
        return value == null ? fallback : Integer.parseInt(value);
    }

    public boolean getBoolean(String key, boolean fallback) {
        String value = values.get(key);
        return value == null ? fallback : Boolean.parseBoolean(value);
    }
}
