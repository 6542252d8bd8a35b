/*
 * Holds one composable lambda for the entry button's content; it composes nothing and returns
 * Unit.
 */
package app.entry;

/** The entry screen's composable slots: its action button's content (no screen shows it). */
public final class EntryComposables {
    public static final b0.d_2 buttonContent = new b0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
