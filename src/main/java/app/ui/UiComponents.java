package app.ui;

/** Shared UI pieces: the base modifier of list rows. */
public final class UiComponents {
    public static final f0.q_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
}
