// Stand-in for Material3 ColorScheme (field F: a surface colour).
package P;

public final class P_2 {
    public long F;
}
