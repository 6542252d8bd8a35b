// Stand-in for Compose's rememberLazyListState.
package C;

public final class C_2 {
    public static z_2 a(int first, T.o_2 composer, int defaults) {
        Object held = composer.H();
        if (!(held instanceof z_2)) {
            // Always starts at index 0, ignoring first, whereas Compose's rememberLazyListState
            // starts at the given index.
            held = new z_2();
            composer.d0(held);
        }
        return (z_2) held;
    }
}
