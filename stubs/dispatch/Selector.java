// Stand-in for kotlinx's SelectImplementation: its coroutine context and the select entry point
// (the clauses here register nothing, so select has no result to wait for).
package dispatch;

import suspending.ContinuationBase;

public final class Selector {
    public final Object context;

    public Selector(Object context) {
        this.context = context;
    }

    public Object select(ContinuationBase continuation) {
        // Returns at once without suspending; kotlinx's select waits for a clause to complete.
        return StateConstants.noResult;
    }
}
