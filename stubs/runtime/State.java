// Stand-in for Compose's State under a readable name; T.T0_2 extends it.
package runtime;

public interface State {
    Object getValue();
}
