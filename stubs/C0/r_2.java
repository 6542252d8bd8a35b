// Stand-in for Compose's LayoutCoordinates.
package C0;

public interface r_2 {
}
