// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (current = a).
package U1;

public final class b_2 {
    public static final Object LOCAL = new Object();

    /**
     * Only the provided value; the library falls back to the view tree's owner.
     */
    public static androidx.lifecycle.ViewModelStoreOwner a(T.o_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.k(LOCAL);
    }
}
