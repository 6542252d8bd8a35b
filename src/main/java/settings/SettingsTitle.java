/*
 * One content object, created when the class loads, that writes the text Settings and returns
 * Unit.
 */
package settings;

/** The settings screen's title. */
public final class SettingsTitle {
    public static final b0.d_2 content = new b0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((T.o_2) composer).text("Settings");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
