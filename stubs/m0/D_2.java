// Stand-in for Compose's RectangleShape.
package m0;

public final class D_2 {
    public static final Object a = new Object();

    /** Rect.toAndroidRect. */
    public static android.graphics.Rect v(l0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a_3, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
