// Stand-in for Compose's Arrangement (c = Top, e = Start).
package A;

public final class m_2 {
    public static final Object c = new Object();
    public static final Object e = new Object();
}
