// Stand-in for Compose's Interaction; type only.
package y;

public interface m_2 {
}
