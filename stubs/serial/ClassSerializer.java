// Stand-in for kotlinx.serialization's PolymorphicSerializer (plain).
package serial;

public class ClassSerializer implements ResultValue {
    public ClassSerializer(types.TypeKey type) {
    }
}
