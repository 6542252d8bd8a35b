// Stand-in for navigation-compose PopulateVisibleList observer effect (no dialog destinations in the app).
package a2;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public n_2(Object entry, Object entries, boolean inspection) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
