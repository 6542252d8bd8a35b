// Stand-in for kotlin CollectionsKt.lastIndex (M).
package H3;

public final class n_2 {
    public static int M(java.util.List<?> list) {
        return list.size() - 1;
    }
}
