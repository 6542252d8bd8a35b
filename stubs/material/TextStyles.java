// Stand-in for Compose's LocalTextStyle.
package material;

public final class TextStyles {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(new style.TextStyleSpec());
}
