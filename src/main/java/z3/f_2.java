package z3;

/** The app's view-model factory: builds each view model with what it needs. */
public final class f_2 implements i3.f_2 {
    public final androidx.lifecycle.ViewModelStore store;

    private f_2(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
    }

    public static f_2 p(Object owner, T.o_2 composer) {
        return new f_2(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore());
    }

    @Override
    public androidx.lifecycle.ViewModel a(Class<?> type) {
        if (type == w3.e_2.class) {
            return new w3.e_2(new connection.ServiceState());
        }
        if (type == app.home.HomeViewModel.class) {
            // The home screen shares the activity's hold on the service.
            w3.e_2 main = (w3.e_2) store.map.get(w3.e_2.class.getName());
            return new app.home.HomeViewModel(main != null ? main.state : new connection.ServiceState());
        }
        throw new IllegalArgumentException("No view model " + type.getName());
    }
}
