// Stand-in for kotlin.collections.EmptyList (d = the instance).
package H3;

public final class v_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();
}
