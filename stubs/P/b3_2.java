// Stand-in for Material3 LocalTypography (a); the host provides an a3_2.
package P;

public final class b3_2 {
    public static final T.U0_2 a = new T.U0_2();
}
