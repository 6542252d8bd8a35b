// Stand-in for ComposeUiNode.Companion (node constructor and setters; no layout here).
package E0;

public final class h_2 {
    public static final A_2 b = new A_2();
    public static final g c = new g();
    public static final g d = new g();
    public static final g e = new g();
    public static final g f = new g();
}
