/*
 * Delegates to a new ContentRenderer of kind 6, built on every call with onBack as its value, so
 * the drawing is defined in one place. The kind argument is not kept.
 */
package app.home;

/** A top bar's navigation icon: the navigate-up button running the callback (as ContentRenderer 6). */
public final class NavigationContent implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onBack;

    public NavigationContent(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentRenderer(6, onBack).invoke(composer, changed);
    }
}
