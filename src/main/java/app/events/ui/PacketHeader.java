package app.events.ui;

import java.util.Objects;

import connection.TextValue;
import storage.RequestKind;

/** The action bound to an event as the events screen shows it: its kind, id and text. */
public final class PacketHeader implements data.HotkeyItem {
    public final RequestKind source;
    public final int id;
    public final TextValue value;

    public PacketHeader(RequestKind source, int id, TextValue value) {
        this.source = source;
        this.id = id;
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof PacketHeader && ((PacketHeader) other).source == source && ((PacketHeader) other).id == id
                && Objects.equals(((PacketHeader) other).value, value);
    }

    public int hashCode() {
        return Objects.hash(source, id, value);
    }

    public String toString() {
        return "PacketHeader(source=" + source + ", id=" + id + ", value=" + value + ")";
    }
}
