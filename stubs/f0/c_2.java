// Stand-in for Compose's Alignment.Companion (m = Top, n = CenterVertically, p = Start).
package f0;

public final class c_2 {
    public static final Object m = new Object();
    public static final h_2 n = new h_2();
    public static final g p = new g();
}
