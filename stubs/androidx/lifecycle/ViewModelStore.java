// Stand-in for androidx ViewModelStore.
package androidx.lifecycle;

public class ViewModelStore {
    public final java.util.Map<String, ViewModel> map = new java.util.HashMap<>();

    public void clear() {
        for (ViewModel model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
