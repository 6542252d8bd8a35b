// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a
// context. view() shows a kotlinx scope (a coroutine's receiver) under the stand-in scope names.
package l4;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public static Object view(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof e_2)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
