// Stand-in for Compose's Arrangement (a = Start, c = Top, e = Start, g = SpaceBetween).
package A;

public final class m_2 {
    public static final Object a = new Object();
    public static final e_2 c = new e_2();
    public static final Object g = new Object();
    public static final Object e = new Object();
}
