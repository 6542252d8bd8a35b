// Stand-in for Compose's MutableState under another readable name; T.g0_2 implements it.
package compose.runtime;

public interface MutableStateHolder extends runtime.MutableStateHolder, T.Y_2<Object> {
}
