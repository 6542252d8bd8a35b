// Stand-in for Compose's windowInsetsBottomHeight modifier.
package A;

public final class C_2 implements f0.q_2 {
    public C_2(Object insets) {
    }
}
