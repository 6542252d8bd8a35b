/*
 * Starts MainService before setting the composed main screen as content, and starts it again when
 * a permission request comes back granted.
 */
package io.github.soundremote;

/** The activity Android starts: its content is the app's main screen. */
public class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen binds with flags 0: the service runs once started.
        startService(new android.content.Intent(this, io.github.soundremote.service.MainService.class));
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new b0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.common.AppHelpers.mainScreen(null, (T.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant reaches the running service, which then follows calls if connected.
        if (grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            startService(new android.content.Intent(this, io.github.soundremote.service.MainService.class));
        }
    }
}
