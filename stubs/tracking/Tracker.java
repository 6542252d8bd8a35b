// Stand-in for a Compose 1-D velocity tracker.
package tracking;

public final class Tracker {
    public Tracker(int strategy) {
    }
}
