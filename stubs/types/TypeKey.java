// Stand-in for kotlin.reflect.KClass (plain).
package types;

public interface TypeKey {
}
