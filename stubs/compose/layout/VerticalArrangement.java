// Stand-in for Compose's Arrangement.Vertical; currentInsets = WindowInsetsHolder.current.
package compose.layout;

public class VerticalArrangement {
    public static WindowInsetsHolder currentInsets(compose.runtime.Composer composer) {
        return WindowInsetsHolder.instance;
    }
}
