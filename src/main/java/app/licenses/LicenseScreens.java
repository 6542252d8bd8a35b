package app.licenses;

import A.a0_2;
import A.c0_2;
import A.l0_2;
import A.m_2;
import A.v_2;
import A.x_2;

import A1.p_2;

import E0.A_2;

import P.I2_2;
import P.Y2_2;
import P.a3_2;
import P.b3_2;
import P.r1_2;
import P.y_2;

import P0.N;

import T.U0_2;
import T.Y_2;
import T.j0_2;
import T.k_2;
import T.o_2;
import T.p0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import permission.FunctionAdapter;
import app.home.LicenseButtonClick;
import app.home.ComposableAction;
import app.home.ContentRenderer;
import app.home.IconButtonContent;
import app.home.ShowLicenseAction;
import app.home.RouteProvider;
import app.home.ToggleAction;
import app.hotkey.store.TextContent;
import ui.host.OpenUrlAction;
import app.widgets.Labels;

import f0.n_2;
import f0.q_2;

import java.util.WeakHashMap;

public abstract class LicenseScreens {
    public static final q_2 screenPadding = androidx.compose.foundation.layout.a_2.g(n_2.a, 16, 8);

    /**
     * The caller's modifier is only passed on, unchanged, when the short branch runs. The full
     * branch lays out with n_2.a and records that instead. onBack reaches only the top bar's
     * navigation content and the stored scope.
     */
    public static final void licensesScreen(io.github.soundremote.NavigateUpCallback onBack, q_2 modifier, o_2 composer, int changed) {
        composer.U(1057522778);
        q_2 modifier2;
        // With changed = 0 and the else value 2, (0 | 2 | 48) & 19 = 18, so the short branch is
        // possible. Bit 0 set in changed gives 19. A 4 without bit 1 gives 16. Either forces the full
        // branch.
        if (((changed | (composer.i(onBack) ? 4 : 2) | 48) & 19) == 18 && composer.x()) {
            // Short path: N() is called and nothing below runs except the scope update at the end.
            composer.N();
            modifier2 = modifier;
        } else {
            // Used as the outer column's modifier and recorded as modifier2 at the end, in place
            // of the modifier parameter.
            n_2 modifier3 = n_2.a;
            composer.S(1849434622);
            // When H() yields the k_2.a marker, a RouteProvider(14) factory is built and passed to
            // d0. Otherwise the object H() returned is reused. Each S(1849434622) is closed by
            // p(false) before the holder is made from the factory.
            Object stateInit = composer.H();
            if (stateInit == k_2.a) {
                stateInit = new RouteProvider(14);
                composer.d0(stateInit);
            }
            kotlin.jvm.functions.Function0 stateFactory = (kotlin.jvm.functions.Function0) stateInit;
            composer.p(false);
            // Factory indices 14, 15 and 16 are all that tell the three holders apart.
            // assetName is read as a String and dialogShown as a Boolean, so
            // those factories must yield those types or the casts throw.
            Y_2 dialogShown = (Y_2) D3.n_2.O(new Object[0], null, stateFactory, composer, 3072, 6);
            composer.S(1849434622);
            Object stateInit2 = composer.H();
            if (stateInit2 == k_2.a) {
                stateInit2 = new RouteProvider(15);
                composer.d0(stateInit2);
            }
            kotlin.jvm.functions.Function0 stateFactory2 = (kotlin.jvm.functions.Function0) stateInit2;
            composer.p(false);
            Y_2 licenseText = (Y_2) D3.n_2.O(new Object[0], null, stateFactory2, composer, 3072, 6);
            composer.S(1849434622);
            Object stateInit3 = composer.H();
            if (stateInit3 == k_2.a) {
                // Factory 16 backs assetName, whose current value is read below and passed with
                // the load effect.
                stateInit3 = new RouteProvider(16);
                composer.d0(stateInit3);
            }
            kotlin.jvm.functions.Function0 stateFactory3 = (kotlin.jvm.functions.Function0) stateInit3;
            composer.p(false);
            Y_2 assetName = (Y_2) D3.n_2.O(new Object[0], null, stateFactory3, composer, 3072, 6);
            // The load action and all seven OpenUrlAction instances take this Context, and each is
            // rebuilt when i(context) returns true.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // appName feeds both the top-bar title and the header's version text, so this one
            // string resource sets both.
            String appName = C3.k_2.W(2131689519, composer);
            String value = (String) assetName.getValue();
            composer.S(-1746271574);
            // The non-short-circuit | runs g and i on all three values on every pass. With || a
            // true result from the first call would skip the later ones.
            boolean loadChanged = composer.g(assetName) | composer.g(licenseText) | composer.i(context);
            Object loadAction = composer.H();
            // A new LicenseLoadAction is made when any of the three checks is true or nothing was
            // stored yet. Otherwise the stored one is reused, so the same function object is
            // passed across passes.
            if (loadChanged || loadAction == k_2.a) {
                loadAction = new LicenseLoadAction(context, assetName, licenseText, null);
                composer.d0(loadAction);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadAction;
            composer.p(false);
            // The current text of assetName is passed alongside loadEffect. A change to
            // that text reaches this call as a new argument.
            T.b_2.e(composer, loadEffect, value);

            // outer column: top app bar and scrollable content
            A.e_2 vertical = m_2.c;
            f0.g horizontal = f0.c_2.p;
            // Outer column: its measure policy, the local map from m(), its modifier and the hash
            // code P are all obtained before W() and applied after it.
            x_2 columnPolicy = v_2.a(vertical, horizontal, composer, 0);
            int hashCode = composer.P;
            j0_2 localMap = composer.m();
            q_2 columnModifier = f0.a_2.c(composer, modifier3);
            E0.i_2.a.getClass();
            A_2 nodeFactory = E0.h_2.b;
            composer.W();
            // When O is true the node is created with l(nodeFactory), otherwise g0() is called.
            // The same choice recurs for every column and row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g setMeasurePolicy = E0.h_2.e;
            T.b_2.u(composer, setMeasurePolicy, columnPolicy);
            E0.g setLocalMap = E0.h_2.d;
            T.b_2.u(composer, setLocalMap, localMap);
            E0.g setHashCode = E0.h_2.f;
            // The hash is written through j1.f_2.w only when O is true or H() differs from the P
            // value read before W(). The other three setters run through T.b_2.u on every full
            // pass.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode)) {
                j1.f_2.w(hashCode, composer, hashCode, setHashCode);
            }
            E0.g setModifier = E0.h_2.c;
            T.b_2.u(composer, setModifier, columnModifier);
            // The same scrollBehavior object goes to the top bar and, through its e field, into
            // the inner column's nested-scroll modifier, linking the two calls.
            J.q_2 scrollBehavior = Y2_2.a(composer);
            // The title content wraps appName in TextContent(3, ...), and the navigation content
            // wraps onBack in ContentRenderer(9, ...). Both are built with b0.j.e under fixed
            // keys.
            y_2.b(b0.j.e(-810341528, new TextContent(3, appName), composer), null,
                    b0.j.e(-311784726, new ContentRenderer(9, onBack), composer), null, 0.0F, null, null,
                    scrollBehavior, composer, 390, 122);
            // Inner column modifier: the nested-scroll modifier first, then D3.n_2.T applied with
            // D3.n_2.P(composer) and true.
            q_2 scrollModifier = D3.n_2.T(androidx.compose.ui.input.nestedscroll.a_2.a((p_2) scrollBehavior.e),
                    D3.n_2.P(composer), true);

            // inner scrollable column
            x_2 columnPolicy2 = v_2.a(vertical, horizontal, composer, 0);
            int hashCode2 = composer.P;
            j0_2 localMap2 = composer.m();
            q_2 columnModifier2 = f0.a_2.c(composer, scrollModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.b_2.u(composer, setMeasurePolicy, columnPolicy2);
            T.b_2.u(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode2)) {
                j1.f_2.w(hashCode2, composer, hashCode2, setHashCode);
            }
            T.b_2.u(composer, setModifier, columnModifier2);

            // row with the app name and version
            f0.h_2 centerVertically = f0.c_2.n;
            // Header row built with m_2.g, vertical centering and 54. Its modifier comes from
            // screenPadding.
            c0_2 rowPolicy = a0_2.a(m_2.g, centerVertically, composer, 54);
            int hashCode3 = composer.P;
            j0_2 localMap3 = composer.m();
            q_2 padding = screenPadding;
            q_2 rowModifier = f0.a_2.c(composer, padding);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.b_2.u(composer, setMeasurePolicy, rowPolicy);
            T.b_2.u(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode3)) {
                j1.f_2.w(hashCode3, composer, hashCode3, setHashCode);
            }
            T.b_2.u(composer, setModifier, rowModifier);
            // The version suffix is fixed in code: an app name "T" displays as "T 0.5.0".
            String versionText = appName + " 0.5.0";
            U0_2 typography = b3_2.a;
            N titleStyle = ((a3_2) composer.k(typography)).h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title the row's leftover width, and the rest goes
            // to the site button.
            I2_2.b(versionText, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65532);
            composer.S(5004770);
            boolean contextChanged = composer.i(context);
            Object siteAction = composer.H();
            // Rebuilt only when i(context) returns true or nothing was stored. OpenUrlAction index
            // 1 is used only by this header button, and the rows use 2 to 7.
            if (contextChanged || siteAction == k_2.a) {
                siteAction = new OpenUrlAction(context, 1);
                composer.d0(siteAction);
            }
            kotlin.jvm.functions.Function0 onSiteClick = (kotlin.jvm.functions.Function0) siteAction;
            composer.p(false);
            r1_2.i(onSiteClick, null, false, null, null, null, ComposableLambdas.appWebPageLambda, composer, 805306368, 510);
            // Closes the header row begun by the third W().
            composer.p(true);
            // Fixed text laid out with screenPadding and the typography's j_2 style, placed
            // between the header row and the library rows.
            I2_2.b("\u00a9 2025 Jordan Sample", padding, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((a3_2) composer.k(typography)).j_2, composer, 54, 0, 65532);

            // one row per bundled library
            composer.S(-1746271574);
            // One callback built from all three holders serves every row. Each row wraps it in its
            // own LicenseButtonClick index.
            boolean viewChanged = composer.g(assetName) | composer.g(licenseText)
                    | composer.g(dialogShown);
            Object viewAction = composer.H();
            if (viewChanged || viewAction == k_2.a) {
                // Index 2 selects this ShowLicenseAction, and it receives the same three holder
                // objects created at the top of the full branch.
                viewAction = new ShowLicenseAction(assetName, licenseText, dialogShown, 2);
                composer.d0(viewAction);
            }
            kotlin.jvm.functions.Function1 showLicense = (kotlin.jvm.functions.Function1) viewAction;
            composer.p(false);

            // Rows pair LicenseButtonClick indices 8 to 13 with OpenUrlAction indices 2 to 7, in
            // order. The name string is only displayed, so renaming a row alone does not change
            // its callbacks.
            composer.S(-1633490746);
            // The view handler is rebuilt when showLicense changes. The web handler is
            // rebuilt when the context changes.
            boolean changed1 = composer.g(showLicense);
            Object view1 = composer.H();
            // Rebuilt only when g(showLicense) returns true or nothing was stored, so a new
            // showLicense reaches every row's handler on the same pass.
            if (changed1 || view1 == k_2.a) {
                view1 = new LicenseButtonClick(showLicense, 8);
                composer.d0(view1);
            }
            kotlin.jvm.functions.Function0 onView1 = (kotlin.jvm.functions.Function0) view1;
            composer.p(false);
            composer.S(5004770);
            boolean contextChanged1 = composer.i(context);
            Object web1 = composer.H();
            if (contextChanged1 || web1 == k_2.a) {
                // Each web handler depends only on the context, and index 2 here pairs with
                // LicenseButtonClick 8 above.
                web1 = new OpenUrlAction(context, 2);
                composer.d0(web1);
            }
            kotlin.jvm.functions.Function0 onWeb1 = (kotlin.jvm.functions.Function0) web1;
            composer.p(false);
            // Every row is passed changed = 6 and a null modifier. licenseRow shows how 6 combines
            // with the callback bits.
            licenseRow("Accompanist", onView1, onWeb1, null, composer, 6);

            composer.S(-1633490746);
            boolean changed2 = composer.g(showLicense);
            Object view2 = composer.H();
            if (changed2 || view2 == k_2.a) {
                view2 = new LicenseButtonClick(showLicense, 9);
                composer.d0(view2);
            }
            kotlin.jvm.functions.Function0 onView2 = (kotlin.jvm.functions.Function0) view2;
            composer.p(false);
            composer.S(5004770);
            boolean contextChanged2 = composer.i(context);
            Object web2 = composer.H();
            if (contextChanged2 || web2 == k_2.a) {
                web2 = new OpenUrlAction(context, 3);
                composer.d0(web2);
            }
            kotlin.jvm.functions.Function0 onWeb2 = (kotlin.jvm.functions.Function0) web2;
            composer.p(false);
            // Adding a row takes a new LicenseButtonClick index and OpenUrlAction index, each in
            // its own S and p(false) block, then one licenseRow call.
            licenseRow("Guava", onView2, onWeb2, null, composer, 6);

            composer.S(-1633490746);
            boolean changed3 = composer.g(showLicense);
            Object view3 = composer.H();
            if (changed3 || view3 == k_2.a) {
                view3 = new LicenseButtonClick(showLicense, 10);
                composer.d0(view3);
            }
            kotlin.jvm.functions.Function0 onView3 = (kotlin.jvm.functions.Function0) view3;
            composer.p(false);
            composer.S(5004770);
            boolean contextChanged3 = composer.i(context);
            Object web3 = composer.H();
            if (contextChanged3 || web3 == k_2.a) {
                web3 = new OpenUrlAction(context, 4);
                composer.d0(web3);
            }
            kotlin.jvm.functions.Function0 onWeb3 = (kotlin.jvm.functions.Function0) web3;
            composer.p(false);
            licenseRow("Hilt", onView3, onWeb3, null, composer, 6);

            composer.S(-1633490746);
            boolean changed4 = composer.g(showLicense);
            Object view4 = composer.H();
            if (changed4 || view4 == k_2.a) {
                view4 = new LicenseButtonClick(showLicense, 11);
                composer.d0(view4);
            }
            kotlin.jvm.functions.Function0 onView4 = (kotlin.jvm.functions.Function0) view4;
            composer.p(false);
            composer.S(5004770);
            boolean contextChanged4 = composer.i(context);
            Object web4 = composer.H();
            if (contextChanged4 || web4 == k_2.a) {
                web4 = new OpenUrlAction(context, 5);
                composer.d0(web4);
            }
            kotlin.jvm.functions.Function0 onWeb4 = (kotlin.jvm.functions.Function0) web4;
            composer.p(false);
            licenseRow("Opus", onView4, onWeb4, null, composer, 6);

            composer.S(-1633490746);
            boolean changed5 = composer.g(showLicense);
            Object view5 = composer.H();
            if (changed5 || view5 == k_2.a) {
                view5 = new LicenseButtonClick(showLicense, 12);
                composer.d0(view5);
            }
            kotlin.jvm.functions.Function0 onView5 = (kotlin.jvm.functions.Function0) view5;
            composer.p(false);
            composer.S(5004770);
            boolean contextChanged5 = composer.i(context);
            Object web5 = composer.H();
            if (contextChanged5 || web5 == k_2.a) {
                web5 = new OpenUrlAction(context, 6);
                composer.d0(web5);
            }
            kotlin.jvm.functions.Function0 onWeb5 = (kotlin.jvm.functions.Function0) web5;
            composer.p(false);
            licenseRow("Seismic", onView5, onWeb5, null, composer, 6);

            composer.S(-1633490746);
            boolean changed6 = composer.g(showLicense);
            Object view6 = composer.H();
            if (changed6 || view6 == k_2.a) {
                view6 = new LicenseButtonClick(showLicense, 13);
                composer.d0(view6);
            }
            kotlin.jvm.functions.Function0 onView6 = (kotlin.jvm.functions.Function0) view6;
            composer.p(false);
            composer.S(5004770);
            boolean contextChanged6 = composer.i(context);
            Object web6 = composer.H();
            if (contextChanged6 || web6 == k_2.a) {
                web6 = new OpenUrlAction(context, 7);
                composer.d0(web6);
            }
            kotlin.jvm.functions.Function0 onWeb6 = (kotlin.jvm.functions.Function0) web6;
            composer.p(false);
            licenseRow("Timber", onView6, onWeb6, null, composer, 6);

            WeakHashMap holders = l0_2.v;
            // Placed after the last row, inside the inner column, before both columns close.
            l0_2 insets = A.e_2.f(composer);
            A.f_2.a(composer, new A.C_2(insets.k));
            // These two p(true) calls close the inner column and then the outer one, matching the
            // first two W() calls in reverse order.
            composer.p(true);
            composer.p(true);

            // license text dialog
            if ((Boolean) dialogShown.getValue()) {
                // Reached only while dialogShown holds true. A null there throws
                // NullPointerException when unboxed.
                composer.S(5004770);
                boolean dialogChanged = composer.g(dialogShown);
                Object dismissAction = composer.H();
                if (dialogChanged || dismissAction == k_2.a) {
                    // ToggleAction index 15 wraps dialogShown and is rebuilt when g(dialogShown)
                    // returns true.
                    dismissAction = new ToggleAction(dialogShown, 15);
                    composer.d0(dismissAction);
                }
                kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) dismissAction;
                composer.p(false);
                // toggleAction is the dialog's first callback. One content slot is built from
                // dialogShown and another from licenseText.
                r1_2.a(toggleAction, ComposableLambdas.emptyLambda, null,
                        b0.j.e(-1809974231, new IconButtonContent(dialogShown, 4), composer), null,
                        b0.j.e(-517223828, new IconButtonContent(licenseText, 5), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1575984, 0, 16308);
            }
            modifier2 = modifier3;
        }
        // Stores the original changed, onBack and modifier2 so a later run gets the same
        // arguments. Nothing is stored when r() returns null.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FunctionAdapter(changed, 2, onBack, modifier2);
        }
    }

    /**
     * One row: the name fills the leftover width, followed by a licenseLambda button that calls
     * onViewClick and a libraryWebPageLambda button that calls onWebClick.
     */
    public static final void licenseRow(String name, kotlin.jvm.functions.Function0 onViewClick, kotlin.jvm.functions.Function0 onWebClick, q_2 modifier,
            o_2 composer, int changed) {
        composer.U(-1345749877);
        // Bits 16 and 32 describe onViewClick, bits 128 and 256 describe onWebClick, and 3072 is
        // always set. For example, changed = 6 with both unchanged gives 3222, and 3222 & 1171 = 1170,
        // which allows the short branch.
        int dirty = changed | (composer.i(onViewClick) ? 32 : 16) | (composer.i(onWebClick) ? 256 : 128) | 3072;
        q_2 modifier2;
        // If onViewClick changed, i returns true and dirty is 3072 | 6 | 32 | 128 = 3238, and 3238
        // & 1171 = 1154, so the full branch runs. A changed onWebClick gives 3350, and 3350 & 1171
        // = 1042, also the full branch.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
            modifier2 = modifier;
        } else {
            n_2 companion = n_2.a;
            f0.h_2 centerVertically = f0.c_2.n;
            // Row built with m_2.a, vertical centering and 48. Its modifier comes from
            // screenPadding, not from the modifier parameter.
            c0_2 rowPolicy = a0_2.a(m_2.a, centerVertically, composer, 48);
            int hashCode = composer.P;
            j0_2 localMap = composer.m();
            q_2 rowModifier = f0.a_2.c(composer, screenPadding);
            E0.i_2.a.getClass();
            A_2 nodeFactory = E0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.b_2.u(composer, E0.h_2.e, rowPolicy);
            T.b_2.u(composer, E0.h_2.d, localMap);
            E0.g setHashCode = E0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode)) {
                j1.f_2.w(hashCode, composer, hashCode, setHashCode);
            }
            T.b_2.u(composer, E0.h_2.c, rowModifier);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // name is only shown here, and neither button receives it.
            Labels.label(name, new LayoutWeightElement(1.0F, true), composer, 6, 0);
            // dirty >> 3 & 14 moves the onViewClick bits down, so 32 becomes 4 and 16 becomes 2. The
            // next call does the same for onWebClick with >> 6.
            r1_2.i(onViewClick, null, false, null, null, null, ComposableLambdas.licenseLambda, composer,
                    dirty >> 3 & 14 | 805306368, 510);
            r1_2.i(onWebClick, null, false, null, null, null, ComposableLambdas.libraryWebPageLambda, composer,
                    dirty >> 6 & 14 | 805306368, 510);
            // Closes the row opened by W().
            composer.p(true);
            // The full branch records n_2.a, so a later run gets n_2.a even when a different
            // modifier was passed.
            modifier2 = companion;
        }
        // Captures the original changed, not dirty, so a later run recomputes the callback bits.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(name, onViewClick, onWebClick, modifier2, changed, 3);
        }
    }

    /**
     * Opens url with ACTION_VIEW only when some activity resolves the intent. Otherwise it does
     * nothing and reports no failure.
     */
    public static final void openUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // resolveActivity returns null when no activity matches, and then startActivity is not
        // called at all.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
