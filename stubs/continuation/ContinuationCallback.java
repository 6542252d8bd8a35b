// Stand-in for kotlin.coroutines.Continuation under another readable name; of() views any
// continuation (e.g. one kotlinx passes in) under this name.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationCallback extends K3.Continuation, context.Continuation {
    static ContinuationCallback of(Continuation c) {
        if (c == null || c instanceof ContinuationCallback) return (ContinuationCallback) c;
        return new ContinuationCallback() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
