/*
 * Adds nothing; kindId and valueId go unchanged to storage.ActionBinding's constructor.
 */
package data;

/** An event's bound action under another name; see storage.ActionBinding. */
public class ActionKey extends storage.ActionBinding {
    public ActionKey(int kindId, int valueId) {
        super(kindId, valueId);
    }
}
