// Stand-in for Compose's LazyListState (no layout here).
package C;

public class z_2 {
}
