// Stand-in for kotlinx.serialization's polymorphism check under an app name.
package app.serialization;

public final class SerialTypes {
    public static boolean isPolymorphic(types.TypeKey type) {
        return false;
    }
}
