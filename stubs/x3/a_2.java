// Stand-in for merged Compose statics: setOf (P) and LazyColumn (b), which runs its content for every item.
package x3;

public final class a_2 {
    public static java.util.Set<Object> P(Object element) {
        return java.util.Collections.singleton(element);
    }

    /**
     * Ignores the fling behavior, padding, state, modifier, arrangement, scroll and reverse
     * arguments, which a real LazyColumn applies.
     */
    public static void b(int changed, int defaults, Object flingBehavior, Object contentPadding, Object state, T.o_2 composer,
            kotlin.jvm.functions.Function1 content, Object horizontal, Object modifier, Object vertical, Object userScroll, boolean reverse) {
        C.LazyListScope scope = new C.LazyListScope();
        content.invoke(scope);
        scope.run(composer, state);
    }

    /** SetBuilder.build. */
    public static java.util.Set<Object> l(I3.i_2 builder) {
        return builder;
    }
}
