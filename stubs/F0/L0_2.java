// Stand-in for Compose's LocalInspectionMode key (the host provides false).
package F0;

public final class L0_2 {
    public static final Object a = new Object();
}
