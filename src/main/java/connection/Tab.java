package connection;

/** The key picker's tabs under the name the tab row uses: the key groups (KeyGroup implements it). */
public interface Tab {
    enums.EntryList ENTRIES = KeyGroup.ENTRIES;

    int ordinal();
}
