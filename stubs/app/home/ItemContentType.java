// Stand-in for LazyListScope.itemsIndexed's contentType lambda (no content types: null).
package app.home;

public final class ItemContentType implements kotlin.jvm.functions.Function1 {
    public ItemContentType(int kind, java.util.List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
