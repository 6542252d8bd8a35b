// Stand-in for Compose's Android composition locals: b (LocalContext, the activity), a (LocalConfiguration).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(null);
    public static final runtime.CompositionLocal LocalContext = b;
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(null);
}
