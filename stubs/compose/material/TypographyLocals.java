// Stand-in for Material3's LocalTypography.
package compose.material;

public final class TypographyLocals {
    public static final compose.runtime.TypographyKey local = new compose.runtime.TypographyKey();
}
