// Stand-in for androidx ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends Y_2 {
    ViewModelStore getViewModelStore();
}
