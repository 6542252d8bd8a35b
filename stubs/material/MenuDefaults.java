// Stand-in for Material3 MenuDefaults.
package material;

public final class MenuDefaults {
    public static final MenuDefaults INSTANCE = new MenuDefaults();
    public static final Object itemPadding = null;
}
