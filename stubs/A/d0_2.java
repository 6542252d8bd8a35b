// Stand-in for Compose's RowScope (the scope of a TextButton's content).
package A;

public class d0_2 {
}
