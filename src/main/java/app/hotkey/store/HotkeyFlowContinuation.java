/*
 * Continuation for MappingCollector.c. m stores the resumed value in result, sets the sign bit of
 * label, and re-enters owner.c with null and this object.
 */
package app.hotkey.store;

public final class HotkeyFlowContinuation extends M3.c_2 {

    public final MappingCollector owner;
    public int label;
    public Object result;

    public HotkeyFlowContinuation(MappingCollector owner, K3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
