/*
 * Holds one non-null events list; equality, hash code and text form all depend only on that list.
 */
package app.events.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventsUIState {

    public final List events;

    public EventsUIState(List events) {
        // Rejecting null here lets hashCode call events.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(events,  "events");
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventsUIState)) return false;
        EventsUIState that = (EventsUIState) other;
        if (!Intrinsics.areEqual(this.events, that.events)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        return this.events.hashCode();
    }


    @Override
    public String toString() {
        return "EventsUIState(events=" + this.events + ")";
    }
}
