// Stand-in for Compose's MutableInteractionSource; type only.
package y;

public interface k_2 {
}
