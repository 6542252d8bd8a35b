// Stand-in for Compose's Arrangement.spacedBy.
package A;

public final class j {
    public j(float space) {
    }
}
