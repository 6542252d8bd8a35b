// Stand-in for Navigation's NavController: a back stack of route objects.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    /** The back stack of route objects; a state, so navigating composes again. */
    public final T.g0_2 backStack;

    public Navigator(Object start) {
        List<Object> stack = new ArrayList<>();
        stack.add(start);
        backStack = new T.g0_2(stack);
    }

    @SuppressWarnings("unchecked")
    public Object current() {
        List<Object> stack = (List<Object>) backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public void navigate(Object route) {
        List<Object> stack = new ArrayList<>((List<Object>) backStack.getValue());
        stack.add(route);
        backStack.setValue(stack);
    }

    @SuppressWarnings("unchecked")
    public boolean popBackStack() {
        List<Object> stack = new ArrayList<>((List<Object>) backStack.getValue());
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }
}
