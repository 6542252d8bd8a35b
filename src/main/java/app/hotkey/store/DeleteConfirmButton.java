package app.hotkey.store;

import P.r1_2;

public final class DeleteConfirmButton implements U3.e_2 {
    public final U3.c_2 onSelect;
    public final int key;
    public final U3.a_2 content;

    public DeleteConfirmButton(U3.c_2 onSelect, int key, U3.a_2 content) {
        this.onSelect = onSelect;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        T.o_2 currentComposer = (T.o_2) composer;
        int changedValue = ((Number) changed).intValue();

        // When the two low bits of changed are exactly 2 and x() is true, N() runs and nothing
        // else is drawn.
        if ((changedValue & 3) == 2 && currentComposer.x()) {
            currentComposer.N();
            return G3.y_2.a;
        }

        currentComposer.S(-1746271574);
        U3.c_2 onSelectFunc = onSelect;
        boolean callbackChanged = currentComposer.g(onSelectFunc);
        int idValue = key;
        // Non-short-circuit | makes every g and e call run on each pass, even after one reports a
        // change.
        boolean idChanged = callbackChanged | currentComposer.e(idValue);
        U3.a_2 contentLambda = content;
        boolean contentChanged = idChanged | currentComposer.g(contentLambda);
        Object callback = currentComposer.H();

        // A new DescriptorFactory is stored whenever any captured value changed or H() returns the
        // T.k_2.a sentinel.
        if (contentChanged || callback == T.k_2.a) {
            callback = new DescriptorFactory(onSelectFunc, idValue, contentLambda);
            currentComposer.d0(callback);
        }

        U3.a_2 handler = (U3.a_2) callback;
        // Closes the S(-1746271574) group opened above; the two calls must stay paired.
        currentComposer.p(false);

        r1_2.i(handler, null, false, null, null, null, HotkeyDefaults.lambda4, currentComposer, 805306368, 510);
        return G3.y_2.a;
    }
}
