// Stand-in for Compose's Transition (c = its target state).
package u;

public class d0_2 {
    public T.T0_2 c;
}
