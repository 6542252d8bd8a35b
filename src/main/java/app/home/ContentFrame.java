package app.home;

/**
 * Holds every argument for HomeComposables.homeScreen and forwards them, with the composer, each
 * time k is called.
 */
public final class ContentFrame implements U3.e_2 {
    public final HomeUiState owner;
    public final Integer index;
    public final U3.c_2 onPrimary;
    public final U3.c_2 onSecondary;
    public final U3.c_2 onTertiary;
    public final U3.c_2 onQuaternary;
    public final U3.a_2 primaryAction;
    public final U3.c_2 contentFactory;
    public final U3.a_2 secondaryAction;
    public final ActionReference firstRef;
    public final ActionReference secondRef;
    public final ActionReference thirdRef;
    public final ActionReference fourthRef;
    public final U3.e_2 contentRenderer;
    public final f0.q_2 modifier;

    /**
     * The trailing int i is not stored and has no effect.
     */
    public ContentFrame(HomeUiState owner, Integer index, U3.c_2 onPrimary, U3.c_2 onSecondary, U3.c_2 onTertiary, U3.c_2 onQuaternary, U3.a_2 primaryAction, U3.c_2 contentFactory, U3.a_2 secondaryAction, ActionReference firstRef, ActionReference secondRef, ActionReference thirdRef, ActionReference fourthRef, U3.e_2 contentRenderer, f0.q_2 modifier, int i) {
        this.owner = owner;
        this.index = index;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.primaryAction = primaryAction;
        this.contentFactory = contentFactory;
        this.secondaryAction = secondaryAction;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.fourthRef = fourthRef;
        this.contentRenderer = contentRenderer;
        this.modifier = modifier;
    }

    @Override
    public final java.lang.Object k(java.lang.Object obj, java.lang.Object obj2) {
        // obj must be a T.o_2. The next line accepts obj2 only as a non-null Integer: anything
        // else throws, and its value is never read.
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags always comes from T.b_2.w(1), whatever obj2 held.
        int changedFlags = T.b_2.w(1);
        ActionReference first = this.firstRef;
        ActionReference second = this.secondRef;
        ActionReference third = this.thirdRef;
        ActionReference fourth = this.fourthRef;
        U3.e_2 renderer = this.contentRenderer;
        f0.q_2 mod = this.modifier;
        HomeComposables.homeScreen(this.owner, this.index, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.primaryAction, this.contentFactory, this.secondaryAction, first, second, third, fourth, renderer, mod, composer, changedFlags);
        return G3.y_2.a;
    }
}
