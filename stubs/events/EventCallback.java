// Stand-in for kotlin's Function0 under the name the events screen gives its navigate-up callback; BackCallback and
// PermissionCallback extend it.
package events;

public interface EventCallback extends io.github.soundremote.NavigateUpCallback {
}
