// Stand-in for Compose's Alignment.Vertical; type only.
package f0;

public class h_2 {
}
