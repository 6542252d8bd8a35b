// Stand-in for Compose's LocalContext holder: field b is LocalContext, the key the composer stand-in answers with the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new Object();
}
