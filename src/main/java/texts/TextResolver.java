/*
 * Two static overloads, chosen by the argument's static type at compile time. The StringText
 * overload does not read context.
 */
package texts;

import android.content.Context;

import connection.LabelIdText;
import connection.StringText;

/**
 * Turns a key's description into the text shown: a literal text as it is, a label id as the
 * modifier prefix followed by the label's string.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(StringText text, Context context) {
        return text.text;
    }

    public static String resolve(LabelIdText text, Context context) {
        // Example: a text.mods that renders as Ctrl+ and a label string A give Ctrl+A.
        return text.mods + context.getString(text.labelId);
    }
}
