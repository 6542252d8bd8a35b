// Stand-in for Material3 ColorScheme.
package material;

public final class ColorScheme {
}
