/*
 * Turns a value-change callback into a write to one shared Y_2, with mode selecting both the
 * expected argument type and any filtering. The two text modes compare the incoming text with the
 * held U0.y_2, strip disallowed characters and leading zeros, and write only when the result
 * differs from what is held. Modes 1 and 2 store their argument directly. Any throwable raised
 * inside invoke is passed on unchanged through rethrowUnchecked.
 */
package app.home;

import app.hotkey.store.VisibleItemInfo;

import T.Y_2;

/**
 * Handles one value-change callback, chosen by mode. Mode 0 filters text to digits and dots, mode
 * 1 stores a Boolean, mode 2 stores a VisibleItemInfo, and every other mode filters to digits
 * only. Every mode returns kotlin.Unit.INSTANCE.
 */
public final class DigitFilterAction implements kotlin.jvm.functions.Function1 {
    /**
     * In mode 0 and the default mode, invoke casts this holder's current value to U0.y_2, so it
     * must already hold one. Modes 1 and 2 only write to it.
     */
    public final Y_2 valueState;
    public final int mode;

    public DigitFilterAction(Y_2 valueState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            switch (mode) {
                case 0:
                    {
                        U0.y_2 entry = (U0.y_2) obj;
                        // A null entry throws here, before the state is read or written.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "newAddressValue");
                        Y_2 stateHolder = this.valueState;
                        U0.y_2 current = (U0.y_2) stateHolder.getValue();
                        P0.g text = entry.a;
                        // If the new text matches the held one under Intrinsics.areEqual, no filtering runs and
                        // the entry is stored as it arrived.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(text.e, current.a.e)) {
                            // Keep digits and dots, then drop leading zeros
                            StringBuilder builder = new StringBuilder();
                            String raw = text.e;
                            int length = raw.length();
                            int start = 0;
                            for (int index = 0; index < length; index++) {
                                char c = raw.charAt(index);
                                if (Character.isDigit(c) || c == '.') {
                                    builder.append(c);
                                }
                            }
                            String digitsOnly = builder.toString();
                            int digitsLength = digitsOnly.length();
                            CharSequence sequence;
                            // start advances past each leading '0'. If nothing else remains, the
                            // result is empty, so "000" becomes "". Only leading zeros go: "0.5"
                            // becomes ".5" because the dot stops the scan.
                            while (true) {
                                if (start >= digitsLength) {
                                    sequence = "";
                                    break;
                                }
                                if (digitsOnly.charAt(start) != '0') {
                                    sequence = digitsOnly.subSequence(start, digitsOnly.length());
                                    break;
                                }
                                start++;
                            }
                            String normalized = sequence.toString();
                            // No update when filtering leaves the text unchanged
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(normalized, current.a.e)) {
                                entry = U0.y_2.b(entry, normalized);
                            } else {
                                // null means there is nothing to store: filtering reproduced the
                                // held text. For example, with "12" held, typing "12a" filters
                                // back to "12", so the state keeps its existing entry.
                                entry = null;
                            }
                        }
                        if (entry != null) {
                            stateHolder.setValue(entry);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        Boolean value = (Boolean) obj;
                        // A null Boolean throws NullPointerException here, so this mode never
                        // writes null into the state.
                        value.booleanValue();
                        this.valueState.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        VisibleItemInfo info = (VisibleItemInfo) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "it");
                        this.valueState.setValue(info);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        U0.y_2 entry = (U0.y_2) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "newEditValue");
                        Y_2 stateHolder = this.valueState;
                        U0.y_2 current = (U0.y_2) stateHolder.getValue();
                        P0.g text = entry.a;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(text.e, current.a.e)) {
                            // Keep digits only, then drop leading zeros
                            StringBuilder builder = new StringBuilder();
                            String raw = text.e;
                            int length = raw.length();
                            int start = 0;
                            for (int index = 0; index < length; index++) {
                                char c = raw.charAt(index);
                                // The same flow as mode 0, but dots are dropped too. For example,
                                // "0.50" filters to "050" and then to "50".
                                if (Character.isDigit(c)) {
                                    builder.append(c);
                                }
                            }
                            String digitsOnly = builder.toString();
                            int digitsLength = digitsOnly.length();
                            CharSequence sequence;
                            while (true) {
                                if (start >= digitsLength) {
                                    sequence = "";
                                    break;
                                }
                                if (digitsOnly.charAt(start) != '0') {
                                    sequence = digitsOnly.subSequence(start, digitsOnly.length());
                                    break;
                                }
                                start++;
                            }
                            String normalized = sequence.toString();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(normalized, current.a.e)) {
                                entry = U0.y_2.b(entry, normalized);
                            } else {
                                entry = null;
                            }
                        }
                        if (entry != null) {
                            stateHolder.setValue(entry);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw statement is never reached. It only
            // gives the catch block a result of type RuntimeException.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is erased, so the cast (T) th checks nothing, and th is thrown as is, checked exceptions
     * included, without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
