// Stand-in for Compose's Paint under the name the graphics layer uses for an unused field.
package style;

public final class Paint2 {
}
