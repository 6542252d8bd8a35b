// Stand-in for Compose's MutableState under a readable name; one type with T.Y_2.
package runtime;

public interface MutableStateHolder extends T.Y_2<Object> {
}
