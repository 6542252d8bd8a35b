// Stand-in for Room's MultiInstanceInvalidationClient: stopped (e), client id (f), service (g); compile-only.
package f2;

public class p_2 {
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();
    public int f;
    public g g;
}
