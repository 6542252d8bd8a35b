// Stand-in for navigation-compose dialog content lambda (no dialog destinations in the app).
package a2;

public final class k_2 implements kotlin.jvm.functions.Function2 {
    public k_2(Object entry, Object navigator, Object holder, Object transitioning, Object destination) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
