package dispatch;

import coroutines.Disposable;

import channels.Channel;
import channels.ReceiveParam;
import channels.ReceiveProcessor;
import channels.ReceiveRegistrar;

import shared.SharedUtils;

import internals.PendingRequest;

import kotlin.jvm.functions.Function2;

public final class StateDispatcher {
    public final Function2 callback;
    public PendingRequest currentState;
    public final Channel channel;
    public int indexInSegment;
    public final Selector owner;

    public StateDispatcher(Selector owner, Channel channel, Function2 callback, ReceiveParam param) {
        ReceiveRegistrar registrar = ReceiveRegistrar.INSTANCE;
        ReceiveProcessor processor = ReceiveProcessor.INSTANCE;
        this.owner = owner;
        this.channel = channel;
        this.callback = callback;
        // indexInSegment starts at -1 and is passed as it stands to onCancellation.
        this.indexInSegment = -1;
    }

    /**
     * Cancels whatever currentState holds: a segment gets onCancellation with indexInSegment
     * and the owner's context, a Disposable is disposed, and anything else is left alone.
     */
    public final void dispose() {
        PendingRequest request = this.currentState;
        if (SharedUtils.isSegment(request)) {
            request.onCancellation(this.indexInSegment, this.owner.context);
            return;
        }
        Disposable disposable = request instanceof Disposable ? (Disposable) request : null;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
