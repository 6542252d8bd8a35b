/*
 * Immutable pair of ints, an id and a title value, set once in the constructor.
 */
package items;

/** A category in a list: id and title string. */
public final class CategoryItem {
    public final int id;
    public final int title;

    public CategoryItem(int id, int title) {
        this.id = id;
        this.title = title;
    }
}
