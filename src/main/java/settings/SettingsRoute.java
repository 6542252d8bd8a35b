/*
 * A singleton route whose serializer comes from RouteProvider kind 9 on first use and is cached
 * afterwards. INSTANCE exists as soon as the class loads. serializer() casts the cached value to
 * q4.a_2.
 */
package settings;

import app.home.RouteProvider;
import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@q4.e_2
public final class SettingsRoute {

   public static final SettingsRoute INSTANCE;
   public static final Object serializerLazy;

   static {
      SettingsRoute holder = new SettingsRoute();
      INSTANCE = holder;
      // Built on the first serializer() call. Under PUBLICATION the initializer may run more than
      // once at the same time, but only the first result is kept.
      serializerLazy = LazyKt.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         new RouteProvider(9)
      );
   }

   public final q4.a_2 serializer() {
      return (q4.a_2) ((Lazy) serializerLazy).getValue();
   }
}
