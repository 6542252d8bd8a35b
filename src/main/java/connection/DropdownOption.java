/*
 * Key satisfies ordinal() through its enum ordinal, so declaration order matters.
 */
package connection;

/** A key-dropdown option: the named keys (Key). */
public interface DropdownOption {
    int ordinal();
}
