/*
 * A continuation frame that, when resumed, stores the resumed value in input and hands itself back
 * to the owning Selector's select.
 */
package dispatch;

import suspending.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {
    public Selector selector;
    public Object input;
    public int label;
    public final Selector owner;

    public ResumeContinuation(Selector owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of label and leaves its low 31 bits as they were, before select
        // receives this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.select(this);
    }
}
