/*
 * Declares 47 constants, each keeping its key code, label id and KeyGroup in final fields set by
 * the constructor. The constants are grouped by KeyGroup, function keys first and media keys last,
 * so ordinal(), which DropdownOption exposes, and ENTRIES follow that order. Inserting or
 * reordering constants shifts every later ordinal.
 */
package connection;

/**
 * The named keys (letters and digits are their own ASCII codes, see KeyCode): each with its
 * Windows virtual-key code, its label string and its group.
 */
public enum Key implements DropdownOption {
    /**
     * F1 to F24 take consecutive codes, 0x70 up to 0x87, one apart in declaration order.
     */
    F1(0x70, 0x7f0f0304, KeyGroup.FUNCTION),
    F2(0x71, 0x7f0f0305, KeyGroup.FUNCTION),
    F3(0x72, 0x7f0f0306, KeyGroup.FUNCTION),
    F4(0x73, 0x7f0f0307, KeyGroup.FUNCTION),
    F5(0x74, 0x7f0f0308, KeyGroup.FUNCTION),
    F6(0x75, 0x7f0f0309, KeyGroup.FUNCTION),
    F7(0x76, 0x7f0f030a, KeyGroup.FUNCTION),
    F8(0x77, 0x7f0f030b, KeyGroup.FUNCTION),
    F9(0x78, 0x7f0f030c, KeyGroup.FUNCTION),
    F10(0x79, 0x7f0f030d, KeyGroup.FUNCTION),
    F11(0x7A, 0x7f0f030e, KeyGroup.FUNCTION),
    F12(0x7B, 0x7f0f030f, KeyGroup.FUNCTION),
    F13(0x7C, 0x7f0f0310, KeyGroup.FUNCTION),
    F14(0x7D, 0x7f0f0311, KeyGroup.FUNCTION),
    F15(0x7E, 0x7f0f0312, KeyGroup.FUNCTION),
    F16(0x7F, 0x7f0f0313, KeyGroup.FUNCTION),
    F17(0x80, 0x7f0f0314, KeyGroup.FUNCTION),
    F18(0x81, 0x7f0f0315, KeyGroup.FUNCTION),
    F19(0x82, 0x7f0f0316, KeyGroup.FUNCTION),
    F20(0x83, 0x7f0f0317, KeyGroup.FUNCTION),
    F21(0x84, 0x7f0f0318, KeyGroup.FUNCTION),
    F22(0x85, 0x7f0f0319, KeyGroup.FUNCTION),
    F23(0x86, 0x7f0f031a, KeyGroup.FUNCTION),
    F24(0x87, 0x7f0f031b, KeyGroup.FUNCTION),
    /**
     * Navigation codes do not follow declaration order: HOME is 0x24 yet comes after DOWN at 0x28.
     */
    LEFT(0x25, 0x7f0f031c, KeyGroup.NAVIGATION),
    UP(0x26, 0x7f0f031d, KeyGroup.NAVIGATION),
    RIGHT(0x27, 0x7f0f031e, KeyGroup.NAVIGATION),
    DOWN(0x28, 0x7f0f031f, KeyGroup.NAVIGATION),
    HOME(0x24, 0x7f0f0320, KeyGroup.NAVIGATION),
    END(0x23, 0x7f0f0321, KeyGroup.NAVIGATION),
    PAGE_UP(0x21, 0x7f0f0322, KeyGroup.NAVIGATION),
    PAGE_DOWN(0x22, 0x7f0f0323, KeyGroup.NAVIGATION),
    ENTER(0x0D, 0x7f0f0324, KeyGroup.EDITING),
    ESCAPE(0x1B, 0x7f0f0325, KeyGroup.EDITING),
    TAB(0x09, 0x7f0f0326, KeyGroup.EDITING),
    SPACE(0x20, 0x7f0f0327, KeyGroup.EDITING),
    BACKSPACE(0x08, 0x7f0f0328, KeyGroup.EDITING),
    INSERT(0x2D, 0x7f0f0329, KeyGroup.EDITING),
    DELETE(0x2E, 0x7f0f032a, KeyGroup.EDITING),
    PRINT_SCREEN(0x2C, 0x7f0f032b, KeyGroup.EDITING),
    PLAY_PAUSE(0xB3, 0x7f0f032c, KeyGroup.MEDIA),
    STOP(0xB2, 0x7f0f032d, KeyGroup.MEDIA),
    NEXT_TRACK(0xB0, 0x7f0f032e, KeyGroup.MEDIA),
    PREVIOUS_TRACK(0xB1, 0x7f0f032f, KeyGroup.MEDIA),
    VOLUME_UP(0xAF, 0x7f0f0330, KeyGroup.MEDIA),
    VOLUME_DOWN(0xAE, 0x7f0f0331, KeyGroup.MEDIA),
    MUTE(0xAD, 0x7f0f0332, KeyGroup.MEDIA);

    /**
     * Built once at class initialization from values(), so it lists the constants in declaration
     * order.
     */
    public static final kotlin.enums.EnumEntries<Key> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final int code;
    /**
     * The int label id passed to the constructor is boxed into this Integer field.
     */
    public final Integer value;
    public final KeyGroup group;

    Key(int code, int value, KeyGroup group) {
        this.code = code;
        this.value = value;
        this.group = group;
    }
}
