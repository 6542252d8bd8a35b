// Stand-in for androidx.core ResourcesCompat (its TypedValue cache).
package rescompat;

public final class ResourceCompat {
    public static final ThreadLocal<android.util.TypedValue> TYPED_VALUE = new ThreadLocal<>();
}
