// Stand-in for Material3's Typography (caption = its label style).
package compose.material;

public final class TypographyHolder {
    public final Object caption = new Object();
}
