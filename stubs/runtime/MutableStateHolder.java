// Stand-in for Compose's MutableState under another readable name; T.g0_2 implements it.
package runtime;

public interface MutableStateHolder extends SnapshotState {
}
