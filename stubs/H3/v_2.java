// Stand-in for kotlin.collections.EmptyList under its obfuscated name (d = the instance); kotlin-stdlib's.
package H3;

public final class v_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
