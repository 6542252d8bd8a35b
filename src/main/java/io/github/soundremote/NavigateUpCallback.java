package io.github.soundremote;

/** Navigate-up callback. */
public interface NavigateUpCallback extends U3.a_2 {
}
