/*
 * ENTRIES aliases KeyGroup.ENTRIES, so tab order is KeyGroup's declaration order.
 */
package connection;

/** The key picker's tabs under the name the tab row uses: the key groups (KeyGroup implements it). */
public interface Tab {
    kotlin.enums.EnumEntries ENTRIES = KeyGroup.ENTRIES;

    int ordinal();
}
