// Stand-in for Compose's TextLayoutResultProxy; type only.
package H;

public class E0_2 {
}
