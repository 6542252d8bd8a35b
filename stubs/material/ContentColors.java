// Stand-in for Material3 LocalContentColor.
package material;

public final class ContentColors {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(new graphics.ColorValue(m0.p_2.b));
}
