// Stand-in for androidx.collection's scatter map: metadata (a), values (c), clear (a()); compile-only.
package r;

public class z_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    /**
     * The body is empty here, while the scatter map's clear removes every entry.
     */
    public void a() {
    }
}
