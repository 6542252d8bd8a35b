// Stand-in for Material3 Typography: the styles the code reads (h = titleLarge, j_2 = bodySmall).
package P;

public class a3_2 {
    public final P0.N h = new P0.N();
    public final P0.N j_2 = new P0.N();
}
