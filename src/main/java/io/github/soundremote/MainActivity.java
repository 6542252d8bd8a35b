package io.github.soundremote;

/** The activity Android starts: its content is the app's main screen. */
public class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new b0.d_2((U3.e_2) (composer, changed) -> {
            app.common.AppHelpers.mainScreen(null, (T.o_2) composer, 0);
            return G3.y_2.a;
        }, false, 0));
    }
}
