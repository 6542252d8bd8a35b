// Stand-in for Compose's stringResource under a readable name.
package util;

public final class Utils {
    public static String stringResource(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** kotlinx.serialization's built-in serializer of a type, if any (routes here need none). */
    public static serial.ResultValue builtinSerializer(types.TypeKey type) {
        return null;
    }
}
