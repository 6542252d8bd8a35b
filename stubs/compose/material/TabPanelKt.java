// Stand-in for an R8-kept static int the tooltip code reads.
package compose.material;

public final class TabPanelKt {
    public static final int value = 0;
}
