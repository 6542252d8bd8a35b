// Stand-in for activity-compose setContent.
package androidx.activity.compose;

public final class ComponentActivityKt {
    /** setContent: one composer per activity, with the locals the app reads, runs the content in passes. */
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        // Ignores parent and attaches no view to the activity, unlike activity-compose, whose
        // setContent sets a ComposeView as the content view.
        T.o_2 composer = new T.o_2();
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(S1.f_2.a, activity);
        composer.provide(U1.b_2.LOCAL, activity);
        composer.provide(F0.L0_2.a, Boolean.FALSE);
        composer.provide(P.S_2.a, new P.P_2());
        composer.provide(P.b3_2.a, new P.a3_2());
        composer.provide(F0.x0_2.h, (b1.c_2) px -> px / activity.getResources().getDisplayMetrics().density);
        composer.provide(platform.CompositionLocals.localDensity, new density.Density(activity.getResources().getDisplayMetrics().density));
        activity.composer = composer;
        composer.setContent(() -> composer.content(content));
    }
}
