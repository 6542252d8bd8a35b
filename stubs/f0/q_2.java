// Stand-in for Compose's Modifier: a chain; a clickable element in it makes its node a clickable.
package f0;

public interface q_2 {
    default q_2 a(q_2 other) {
        return ModifierChain.of(this, other);
    }

    default q_2 then(q_2 other) {
        return a(other);
    }
}
