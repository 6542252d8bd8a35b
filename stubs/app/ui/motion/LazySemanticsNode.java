// Stand-in for Compose foundation's lazy-layout semantics node: its state holds the list state (a).
package app.ui.motion;

public final class LazySemanticsNode {
    public State state;

    public static final class State {
        public C.z_2 a;
    }
}
