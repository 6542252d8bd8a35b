// Stand-in for kotlinx.serialization's PolymorphicSerializer of a class.
package serial;

public final class ClassSerializer implements ResultValue {
    public ClassSerializer(types.TypeKey type) {
    }
}
