// Stand-in for androidx ActivityResultRegistry with the RequestPermission contract: a launch asks
// the activity for the permission; its result (granted or not) goes to the key's callback.
package activity;

import java.util.HashMap;
import java.util.Map;

public class ResultRegistry {
    private final android.app.Activity activity;
    private final Map<String, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();
    private final Map<Integer, String> pending = new HashMap<>();
    private int nextCode = 0x10000;

    public ResultRegistry(android.app.Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, Object contract, kotlin.jvm.functions.Function1 callback) {
        callbacks.put(key, callback);
        return new ResultLauncher(this, key);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    void launch(String key, String permission) {
        pending.put(nextCode, key);
        activity.requestPermissions(new String[] {permission}, nextCode++);
    }

    void dispatchResult(int requestCode, int[] grantResults) {
        // A result whose key has no callback is dropped here, while androidx keeps it for a later
        // registration.
        kotlin.jvm.functions.Function1 callback = callbacks.get(pending.remove(requestCode));
        if (callback != null) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
