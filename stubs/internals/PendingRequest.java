// Stand-in for kotlinx's internal Segment as a select clause holds it: cancelled at an index, in a context.
package internals;

public interface PendingRequest {
    void onCancellation(int index, Object context);
}
