// Stand-in for navigation's NavBackStackEntry (the entry a destination's content receives).
package navigation;

public class NavBackStackEntry {
}
