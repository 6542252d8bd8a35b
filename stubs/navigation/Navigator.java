// Stand-in for Navigation's NavController: a back stack of entries (Z1.k_2), one per route navigated to.
package navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Navigator {
    /** The back stack of entries; a state, so navigating composes again. */
    public final T.g0_2 backStack;

    public Navigator(Object start) {
        List<Z1.k_2> stack = new ArrayList<>();
        stack.add(held(new Z1.k_2(start)));
        backStack = new T.g0_2(stack);
    }

    @SuppressWarnings("unchecked")
    public Z1.k_2 currentEntry() {
        List<Z1.k_2> stack = (List<Z1.k_2>) backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    public Object current() {
        return currentEntry().route;
    }

    @SuppressWarnings("unchecked")
    public void navigate(Object route) {
        List<Z1.k_2> stack = new ArrayList<>((List<Z1.k_2>) backStack.getValue());
        stack.add(held(new Z1.k_2(route)));
        backStack.setValue(stack);
    }

    /** Pops the top entry: its remembered values are forgotten and its store is cleared. */
    @SuppressWarnings("unchecked")
    public boolean popBackStack() {
        List<Z1.k_2> stack = new ArrayList<>((List<Z1.k_2>) backStack.getValue());
        // The first entry is never popped, so with one entry this returns false; Navigation's
        // NavController also pops its start destination.
        if (stack.size() < 2) {
            return false;
        }
        Z1.k_2 entry = stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        if (runtime.Composer.current != null) {
            runtime.Composer.current.forget(entry.id.hashCode());
        }
        clear(entry.getViewModelStore());
        return true;
    }

    /** The entry's group keeps its remembered values while the entry is on the back stack. */
    private static Z1.k_2 held(Z1.k_2 entry) {
        if (runtime.Composer.current != null) {
            runtime.Composer.current.hold(entry.id.hashCode());
        }
        return entry;
    }

    /** Clears the store once the work its view models have started (a save's write) has run. */
    private static void clear(androidx.lifecycle.ViewModelStore store) {
        for (androidx.lifecycle.ViewModel model : store.map.values()) {
            Iterator<kotlinx.coroutines.Job> work = kotlinx.coroutines.JobKt.getJob(model.scope.getCoroutineContext()).getChildren().iterator();
            if (work.hasNext()) {
                work.next().invokeOnCompletion(cause -> {
                    clear(store);
                    return kotlin.Unit.INSTANCE;
                });
                return;
            }
        }
        store.clear();
    }
}
