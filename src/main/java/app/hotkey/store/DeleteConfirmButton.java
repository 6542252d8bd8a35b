/*
 * Holds a delete callback, an id and a dismiss callback. On each invoke it either skips drawing
 * through the early branch, or obtains a Function0 handler and passes it with
 * HotkeyDefaults.deleteButtonLabel and the composer to r1_2.i. The handler is a DescriptorFactory
 * built from the three captured values. The composer's H() value is reused unless one of those
 * inputs changed, so the handler keeps its identity across passes with unchanged inputs.
 */
package app.hotkey.store;

import P.r1_2;

public final class DeleteConfirmButton implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onDelete;
    public final int id;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DeleteConfirmButton(kotlin.jvm.functions.Function1 onDelete, int id, kotlin.jvm.functions.Function0 onDismiss) {
        this.onDelete = onDelete;
        this.id = id;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 currentComposer = (T.o_2) composer;
        // changed arrives boxed as a Number, and only its two low bits are tested here.
        int changedValue = ((Number) changed).intValue();

        // When the two low bits of changed are exactly 2 and x() is true, N() runs and nothing
        // else is drawn.
        if ((changedValue & 3) == 2 && currentComposer.x()) {
            currentComposer.N();
            return kotlin.Unit.INSTANCE;
        }

        currentComposer.S(-1746271574);
        kotlin.jvm.functions.Function1 onDeleteFunc = onDelete;
        boolean callbackChanged = currentComposer.g(onDeleteFunc);
        int hotkeyId = id;
        // Non-short-circuit | makes every g and e call run on each pass, even after one reports a
        // change.
        boolean idChanged = callbackChanged | currentComposer.e(hotkeyId);
        kotlin.jvm.functions.Function0 dismissAction = onDismiss;
        boolean contentChanged = idChanged | currentComposer.g(dismissAction);
        Object callback = currentComposer.H();

        // A new DescriptorFactory is stored whenever any captured value changed or H() returns the
        // T.k_2.a sentinel.
        if (contentChanged || callback == T.k_2.a) {
            callback = new DescriptorFactory(onDeleteFunc, hotkeyId, dismissAction);
            currentComposer.d0(callback);
        }

        // The cast requires that whatever H() returned, or the new DescriptorFactory, is a
        // Function0; any other stored value throws ClassCastException.
        kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) callback;
        // Closes the S(-1746271574) group opened above; the two calls must stay paired.
        currentComposer.p(false);

        r1_2.i(handler, null, false, null, null, null, HotkeyDefaults.deleteButtonLabel, currentComposer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
