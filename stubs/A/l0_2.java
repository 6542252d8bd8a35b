// Stand-in for Compose's WindowInsetsHolder companion (field v).
package A;

public final class l0_2 {
    public static Object v;
}
