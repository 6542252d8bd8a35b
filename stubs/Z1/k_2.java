// Stand-in for Navigation's NavBackStackEntry: its id and route, its lifecycle (k, state c), destination (e),
// arguments (d) and its own ViewModelStore (cleared when the entry leaves the back stack).
package Z1;

public class k_2 extends navigation.NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public static final class Life {
        /**
         * Starts at RESUMED and stays there, while Navigation moves an entry's lifecycle with the
         * host and the back stack.
         */
        public androidx.lifecycle.Lifecycle.State c = androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public final String id = java.util.UUID.randomUUID().toString();
    public final Object route;
    public final Life k = new Life();
    public a2.o_2 e = new a2.o_2();
    public android.os.Bundle arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public k_2() {
        this(null);
    }

    public k_2(Object route) {
        this.route = route;
    }

    /** The entry's arguments. */
    public android.os.Bundle d() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
