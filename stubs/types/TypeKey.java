// Stand-in for kotlin.reflect.KClass as a serializer lookup key.
package types;

public interface TypeKey {
}
