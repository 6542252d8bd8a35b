// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name.
package owners;

public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return U1.b_2.a((T.o_2) composer);
    }
}
