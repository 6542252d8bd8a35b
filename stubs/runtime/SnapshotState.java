// Stand-in for Compose's MutableState under a readable name; T.g0_2 implements it.
package runtime;

public interface SnapshotState extends State {
    void setValue(Object value);
}
