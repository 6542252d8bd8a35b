// Stand-in for an androidx.core trace section marker (no tracing here).
package c2;

public final class d_2 {
    public d_2(int section) {
    }
}
