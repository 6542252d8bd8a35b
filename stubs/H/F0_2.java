// Stand-in for Compose's text undo/snapshot flag holder; compile-only.
package H;

public class F0_2 {
    public boolean e;
}
