// Stand-in for Compose's NestedScrollConnection.
package A1;

public interface p_2 {
}
