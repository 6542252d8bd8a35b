package app.hotkey.store;

/** The hotkey list's navigate-up callback. */
public interface NavigateUpCallback extends w3.c_2 {
}
