// Stand-in for navigation-compose dialog content lambda (no dialog destinations in the app).
package a2;

public final class k_2 implements U3.e_2 {
    public k_2(Object entry, Object navigator, Object holder, Object transitioning, Object destination) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
