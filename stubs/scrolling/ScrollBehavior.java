// Stand-in for Material3's TopAppBarScrollBehavior (connection = its nested scroll connection).
package scrolling;

public final class ScrollBehavior {
    public final Object connection = new nestedscroll.ScrollConnection() { };
}
