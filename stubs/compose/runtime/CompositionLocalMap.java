// Stand-in for Compose's CompositionLocalMap (a type only).
package compose.runtime;

public interface CompositionLocalMap {
}
