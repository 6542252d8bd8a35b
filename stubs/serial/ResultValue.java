// Stand-in for kotlinx.serialization's KSerializer, as the cached value type.
package serial;

public interface ResultValue {
}
