// Stand-in for Compose's Density (toPx of a dp value).
package density;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
