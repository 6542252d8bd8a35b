// Stand-in for Material3 ExposedDropdownMenuBox: runs its content in a scope holding expanded and onExpandedChange.
package material;

public final class ExposedDropdownMenuBox {
    public static void box(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, lambda.ComposableLambda content,
            runtime.Composer composer, int changed) {
        composer.content(content, new ExposedMenuScope(expanded, onExpandedChange));
    }
}
