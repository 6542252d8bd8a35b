// Stand-in for Compose's scrollToItem block: moves the list state to an index and offset.
package C;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final z_2 state;
    public final int index;
    public final int offset;

    public x_2(z_2 state, int index, int offset, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        // Only records the index and offset, whereas Compose's scrollToItem also forces a
        // remeasure.
        state.firstIndex = index;
        state.firstOffset = offset;
        state.scrollPosition.index.h(index);
        state.scrollPosition.scrollOffset.h(offset);
        return kotlin.Unit.INSTANCE;
    }
}
