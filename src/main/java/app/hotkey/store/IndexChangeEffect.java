/*
 * A two-argument effect body. It calls set(0) on the offset holder and h(index) on savedIndex,
 * ignoring both of its arguments and finishing synchronously. The continuation given to the
 * constructor is not kept.
 */
package app.hotkey.store;

/** On a new index: the row's offset goes back to 0 and the index is stored. */
public final class IndexChangeEffect implements kotlin.jvm.functions.Function2 {
    public final u.c_2<?, ?> offset;
    public final int index;
    public final T.d0_2 savedIndex;

    public IndexChangeEffect(u.c_2<?, ?> offset, int index, T.d0_2 savedIndex, Object continuation) {
        this.offset = offset;
        this.index = index;
        this.savedIndex = savedIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        offset.set(0);
        savedIndex.h(index);
        return kotlin.Unit.INSTANCE;
    }
}
