package repository;

/** The hotkey list's navigate-up callback under the name HotkeyScreen uses. */
public interface HotkeyViewModelFactory extends w3.c_2 {
}
