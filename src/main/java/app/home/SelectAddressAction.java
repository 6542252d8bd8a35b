/*
 * Picks a recent server address from a list. Each call wraps items[index] as a new U0.y_2 together
 * with 0L and 6, passes it to onAdd and then sets expanded to false. items and index are fixed at
 * construction, so a changed list needs a new instance.
 */
package app.home;

import java.util.List;

import T.Y_2;

public final class SelectAddressAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAdd;
    public final List items;
    public final int index;
    public final Y_2 expanded;

    public SelectAddressAction(kotlin.jvm.functions.Function1 onAdd, List items, int index, Y_2 expanded) {
        this.onAdd = onAdd;
        this.items = items;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final java.lang.Object invoke() {
        // index must lie within items, or get throws. onAdd runs before expanded is set to false.
        U0.y_2 entry = new U0.y_2((String) this.items.get(this.index), 0L, 6);
        this.onAdd.invoke(entry);
        f0.q_2 padding = HomeComposables.contentPadding;
        this.expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
