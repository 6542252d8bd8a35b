/*
 * Lazily builds the serializer through RouteProvider kind 0 and returns that cached value on every
 * later call.
 */
package app.home;

@q4.e_2
public final class HomeRouteCompanion {
    public static final HomeRouteCompanion INSTANCE = new HomeRouteCompanion();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteProvider(0));

    public final q4.a_2 serializer() {
        return (q4.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
