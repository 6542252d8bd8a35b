// Stand-in for a library object built by kind (the registry's static helper).
package menu;

public final class MenuConfig {
    public final int kind;

    public MenuConfig(int kind) {
        this.kind = kind;
    }
}
