// Stand-in for Compose's DrawStyle.
package graphics.draw;

public abstract class DrawStyle {
}
