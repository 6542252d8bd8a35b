// Stand-in for Compose's Density (type only).
package unit;

public interface Density {
}
