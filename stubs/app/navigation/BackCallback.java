// Stand-in for kotlin's Function0 under the name the settings destinations give their navigate-up callback.
package app.navigation;

public interface BackCallback extends events.EventCallback {
}
