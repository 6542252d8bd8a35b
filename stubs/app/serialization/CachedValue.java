// Stand-in for kotlinx.serialization's holder of one cached serializer.
package app.serialization;

public final class CachedValue {
    public final serial.ResultValue value;

    public CachedValue(Object value) {
        this.value = (serial.ResultValue) value;
    }
}
