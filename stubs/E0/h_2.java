// Stand-in for ComposeUiNode.Companion (node constructor and setters; no layout here).
package E0;

public final class h_2 {
    public static final A_2 b = new A_2();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final g f = new g();
}
