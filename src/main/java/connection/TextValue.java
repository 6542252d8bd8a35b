package connection;

/**
 * A text given either by a string resource (TextResource) or as a literal (TextString).
 */
public interface TextValue {
}
