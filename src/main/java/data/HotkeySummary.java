package data;

/** A hotkey row without its list fields, as ResultMapper(14/15) reads it. */
public final class HotkeySummary extends storage.ResultPayload {
    public HotkeySummary(int id, int keyCode, int mods, String name) {
        super(id, keyCode, mods, name, false, 0);
    }
}
