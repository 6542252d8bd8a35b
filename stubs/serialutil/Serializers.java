// Stand-in for kotlinx.serialization's nullable serializer wrapper.
package serialutil;

public final class Serializers {
    public static serial.ResultValue nullable(serial.ResultValue serializer) {
        return serializer;
    }
}
