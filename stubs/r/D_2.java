// Stand-in for androidx.collection's MutableObjectList: indexOf (f), add (a).
package r;

public class D_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public int f(Object element) {
        return items.indexOf(element);
    }

    public void a(Object element) {
        items.add(element);
    }
}
