// Stand-in for navigation-compose PopulateVisibleList observer effect (no dialog destinations in the app).
package a2;

public final class n_2 implements U3.c_2 {
    public n_2(Object entry, Object entries, boolean inspection) {
    }

    @Override
    public Object l(Object scope) {
        return null;
    }
}
