/*
 * Draws a close icon tinted with tint, in the shape of a two-argument callback. invoke casts its
 * first argument to T.o_2. When the low two bits of the second argument equal 2 and x() returns
 * true, only N() is called. Otherwise the vector is taken from the static IconCache.closeIcon,
 * built there on first use, and passed to J0_2.b with a string resource as its label.
 */
package app.home;

import P.J0_2;

import app.hotkey.store.AbstractSlotBase;
import app.licenses.IconCache;

public final class CloseIconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Passed unchanged to J0_2.b on every call that draws; it is the only per-instance state.
     */
    public final long tint;

    public CloseIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Build the close icon once and cache it
            s0.f_2 closeIcon = IconCache.closeIcon;
            // The cache is a static field shared by every instance, so the path below is built
            // only when no earlier call has stored a vector. The stored value is then reused
            // whatever tint later instances carry.
            if (closeIcon == null) {
                s0.e_2 builder = new s0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tintAlpha = s0.G_2.a;
                m0.I_2 solidColor = new m0.I_2(m0.p_2.b);
                P1.j pathBuilder = new P1.j(2);
                pathBuilder.g(19.0f, 6.41f);
                pathBuilder.e(17.59f, 5.0f);
                pathBuilder.e(12.0f, 10.59f);
                pathBuilder.e(6.41f, 5.0f);
                pathBuilder.e(5.0f, 6.41f);
                pathBuilder.e(10.59f, 12.0f);
                pathBuilder.e(5.0f, 17.59f);
                pathBuilder.e(6.41f, 19.0f);
                pathBuilder.e(12.0f, 13.41f);
                pathBuilder.e(17.59f, 19.0f);
                pathBuilder.e(19.0f, 17.59f);
                pathBuilder.e(13.41f, 12.0f);
                pathBuilder.a();
                s0.e_2.a(builder, pathBuilder.a, solidColor);
                closeIcon = builder.b();
                IconCache.closeIcon = closeIcon;
            }
            // Only the tint differs between instances; the vector and the label come from shared
            // sources.
            J0_2.b(closeIcon, AbstractSlotBase.stringResource(2131689555, composer), null, this.tint, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
