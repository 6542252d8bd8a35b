package model;

/** Categories listed by id and title string; the table is not in the tree, so it is empty. */
public enum Category {
    ;

    public static final H3.d_2 ENTRIES = new H3.d_2(values());
    public final int id;
    public final int title;

    Category(int id, int title) {
        this.id = id;
        this.title = title;
    }
}
