package connection;

/**
 * What a key group's tab shows: an icon (IconLabel) or a text (StringLabel).
 */
public interface Label {
}
