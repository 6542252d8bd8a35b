// Stand-in for ComposeUiNode.Companion.
package E0;

public final class i_2 {
    public static final i_2 a = new i_2();
}
