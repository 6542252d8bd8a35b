/*
 * A serializable singleton route. Its serializer is built lazily from RouteProvider(5) on first
 * use and then reused.
 */
package app.hotkey.store;

import app.home.RouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class HotkeyListRoute {
    public static final HotkeyListRoute INSTANCE = new HotkeyListRoute();
    /**
     * The serializer is built on the first call to serializer(). With PUBLICATION, concurrent
     * first calls may each run the initializer, but only one resulting value is kept.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(5));

    /**
     * The first call runs the lazy initializer. Every later call returns that same cached
     * KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
