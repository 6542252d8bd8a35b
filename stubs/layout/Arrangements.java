// Stand-in for Compose's Arrangement.Top.
package layout;

public final class Arrangements {
    public static final Object TOP = A.m_2.c;
}
