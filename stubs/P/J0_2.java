// Stand-in for Material3 Icon (b): records its content description.
package P;

public final class J0_2 {
    public static void b(Object icon, String description, Object modifier, long tint, T.o_2 composer, int changed, int defaults) {
        composer.icon(description);
    }
}
