// Stand-in for Material3 LocalColorScheme key (a); the host provides a P_2.
package P;

public final class S_2 {
    public static final Object a = new Object();
}
