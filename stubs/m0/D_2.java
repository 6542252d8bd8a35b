// Stand-in for Compose's RectangleShape.
package m0;

public final class D_2 {
    public static final Object a = new Object();
}
