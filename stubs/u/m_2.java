// Stand-in for Compose's Animatable of a float.
package u;

public final class m_2 {
    public float value;
}
