// Stand-in for Room's ObserverWrapper: observer (a), table ids (b), names (c), single-table set (d); compile-only.
package f2;

public class u_2 {
    public J.q_2 a;
    public int[] b;
    public String[] c;
    public java.util.Set<String> d;
}
