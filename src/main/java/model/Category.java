/*
 * No constants are declared, so ENTRIES is empty and the constructor, which stores id and title,
 * never runs.
 */
package model;

/** Categories listed by id and title string; the table is not in the tree, so it is empty. */
public enum Category {
    ;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final int id;
    public final int title;

    Category(int id, int title) {
        this.id = id;
        this.title = title;
    }
}
