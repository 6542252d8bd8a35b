// Stand-in for an R8 merged-statics class (obfuscated name). Only the app's own member J is here
// (branch start owns the rest): the modifier prefix of a hotkey's name, bits 1/2/4/8 = Ctrl/Shift/Alt/Meta.
package v2;

public final class a_2 {
    public static String J(int mods) {
        StringBuilder prefix = new StringBuilder();
        String[] names = {"Ctrl+", "Shift+", "Alt+", "Meta+"};
        for (int bit = 0; bit < names.length; bit++) {
            if ((mods & (1 << bit)) != 0) {
                prefix.append(names[bit]);
            }
        }
        return prefix.toString();
    }
}
