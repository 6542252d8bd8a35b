package data;

/** The current action of the event picked for the action dialog (the events screen's BoundAction), as ScopedInvoker stores it. */
public interface HotkeyItem {
}
