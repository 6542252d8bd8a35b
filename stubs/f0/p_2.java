// Stand-in for Compose's Modifier.Node: d is the node itself, q whether it is attached; j0, m0 and o0
// are shouldAutoInvalidate, onAttach and onDetach.
package f0;

public abstract class p_2 {
    public p_2 d = this;
    public boolean q;

    public boolean j0() {
        return true;
    }

    public void m0() {
    }

    public void o0() {
    }
}
