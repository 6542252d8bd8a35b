// Stand-in for Compose's Alignment.Horizontal; type only.
package f0;

public class g {
}
