// Stand-in for kotlinx.serialization's isInterface check on a KClass (plain).
package app.serialization;

public final class SerialTypes {
    public static boolean isPolymorphic(types.TypeKey type) {
        return false;
    }
}
