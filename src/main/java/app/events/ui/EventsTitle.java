/*
 * Composable body that emits a single text element from a fixed string resource id and returns
 * Unit.
 */
package app.events.ui;

/** The events screen's top-bar title. */
public final class EventsTitle {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> {
        ((T.o_2) composer).text(C3.k_2.W(0x7f0f0400, (T.o_2) composer));
        return kotlin.Unit.INSTANCE;
    };
}
