/*
 * A singleton route object whose serializer is built on first use and then reused on every later
 * call.
 */
package app.licenses;

import app.home.RouteProvider;

import kotlin.LazyKt;

@q4.e_2
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but every caller then sees
     * the first value that was stored.
     */
    public static final Object lazySerializer = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteProvider(13));

    /**
     * lazySerializer is typed Object, and serializer() assumes it is a kotlin.Lazy holding a q4.a_2.
     * Any other value throws ClassCastException.
     */
    public final q4.a_2 serializer() {
        return (q4.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
