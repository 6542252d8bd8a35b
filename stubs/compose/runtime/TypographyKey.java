// Stand-in for the LocalTypography key: a composition local whose default is the default typography.
package compose.runtime;

public class TypographyKey extends runtime.CompositionLocal {
    public TypographyKey() {
        super(new compose.material.TypographyHolder());
    }
}
