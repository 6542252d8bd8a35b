// Stand-in for Compose's Icons.Filled.Close cache.
package app.licenses;

public final class IconCache {
    public static s0.f_2 closeIcon;
}
