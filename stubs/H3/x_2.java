// Stand-in for kotlin's EmptySet (d).
package H3;

public final class x_2 {
    public static final java.util.Set<Object> d = java.util.Collections.emptySet();
}
