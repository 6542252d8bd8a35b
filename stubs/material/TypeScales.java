// Stand-in for Material3 LocalTypography.
package material;

public final class TypeScales {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(new TypeScale());
}
