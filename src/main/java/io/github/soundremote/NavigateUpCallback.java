package io.github.soundremote;

/** Navigate-up callback. */
public interface NavigateUpCallback extends kotlin.jvm.functions.Function0 {
}
