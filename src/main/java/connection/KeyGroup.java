/*
 * Declaration order gives each group's ordinal, and Tab exposes ENTRIES; KEYBOARD alone carries an
 * IconLabel, and no Key constant is assigned to it.
 */
package connection;

/** The groups (tabs) of the key picker, each with its label: an icon or a string. */
public enum KeyGroup implements Tab {
    KEYBOARD(new IconLabel()),
    FUNCTION(new StringLabel(0x7f0f0300)),
    NAVIGATION(new StringLabel(0x7f0f0301)),
    EDITING(new StringLabel(0x7f0f0302)),
    MEDIA(new StringLabel(0x7f0f0303));

    public static final kotlin.enums.EnumEntries<KeyGroup> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final Label label;

    KeyGroup(Label label) {
        this.label = label;
    }
}
