// Stand-in for kotlinx.serialization's KSerializer.nullable (plain: the serializer itself).
package serialutil;

public final class Serializers {
    public static serial.ResultValue nullable(serial.ResultValue serializer) {
        // Not wrapped here; the library's nullable wraps it to accept null.
        return serializer;
    }
}
