/*
 * Checks how dispose on a StateDispatcher treats its current state. A two-argument state is called
 * with -1 and the selector's context, here "ctx", while a Disposable is disposed. Each happens
 * once, in order.
 */
package dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import coroutines.Disposable;
import internals.PendingRequest;

public class StateDispatcherTest {
    @Test
    public void disposingAClauseCancelsItsSegmentOrDisposesItsHandle() {
        List<String> calls = new ArrayList<>();
        Selector selector = new Selector("ctx");
        StateDispatcher clause = new StateDispatcher(selector, null, null, null);

        clause.currentState = (index, context) -> calls.add("cancel " + index + " " + context);
        clause.dispose();
        clause.currentState = (Disposable) () -> calls.add("dispose");
        clause.dispose();

        assertEquals(List.of("cancel -1 ctx", "dispose"), calls);
    }
}
