// Stand-in for Compose's MutableState under a readable name; one type with T.Y_2 (T.g0_2 implements it).
package runtime;

public interface MutableStateHolder extends SnapshotState, T.Y_2<Object> {
}
