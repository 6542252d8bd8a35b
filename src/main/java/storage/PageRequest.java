package storage;

/** The action chosen for an event: its kind and the hotkey's or app action's id. */
public class PageRequest {
    public final RequestKind kind;
    public final int valueId;

    public PageRequest(RequestKind kind, int valueId) {
        this.kind = kind;
        this.valueId = valueId;
    }
}
