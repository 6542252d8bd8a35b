package data;

/** An event's bound action under another name; see storage.HotkeyBinding. */
public class ActionKey extends storage.HotkeyBinding {
    public ActionKey(int kindId, int valueId) {
        super(kindId, valueId);
    }
}
