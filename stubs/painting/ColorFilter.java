// Stand-in for Compose's ColorFilter: holds an android ColorFilter.
package painting;

public final class ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
