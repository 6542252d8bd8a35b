package repository;

/** The hotkey list's navigate-up callback under the name HotkeyScreen uses. */
public interface HotkeyViewModelFactory extends io.github.soundremote.NavigateUpCallback {
}
