// Stand-in for navigation-compose dialog transition effect (no dialog destinations in the app).
package a2;

public final class l_2 implements kotlin.jvm.functions.Function2 {
    public l_2(Object state, Object navigator, Object transitioning, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
