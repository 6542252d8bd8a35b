/*
 * A coroutine body that writes one raw PCM buffer to the stream's sink, after first padding the
 * sink for packets counted as missed. OpusStream gives a template instance with no buffer to the
 * pump for pcmChannel. invoke then builds a fresh instance through create that holds the buffer in
 * input, and runs it at once.
 */
package opus;

import kotlin.ResultKt;

import kotlin.Unit;

import suspending.SuspendBlock;

import continuation.ContinuationCallback;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class DrainBufferCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object input;
    public final OpusStream stream;

    public DrainBufferCoroutine(OpusStream opusStream, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.stream = opusStream;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        DrainBufferCoroutine coroutine = new DrainBufferCoroutine(this.stream, continuationCallback);
        coroutine.input = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object buffer, Object continuation) {
        // Unit is the resume value, so throwOnFailure in invokeSuspend passes.
        return ((DrainBufferCoroutine) create((ContinuationCallback) continuation, (ByteBuffer) buffer)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ByteBuffer byteBuffer = (ByteBuffer) this.input;
        OpusStream opusStream = this.stream;
        // The count is read and reset in one atomic step, so each missed packet is padded by at
        // most one buffer's call.
        int pending = opusStream.pendingCount.getAndSet(0);
        // Fill each missed packet with the blank scratch frame; gaps of 25 or more are skipped
        int missed = pending < 25 ? pending : 0;
        for (int index = 0; index < missed; index++) {
            // duplicate shares the zero-filled scratch bytes but has its own position and limit,
            // so writing it never moves scratchBuffer's position. Example: pending 3 writes three
            // blank frames and then the buffer.
            ByteBuffer duplicate = opusStream.scratchBuffer.duplicate();
            Intrinsics.checkNotNullExpressionValue(duplicate, "duplicate(...)");
            opusStream.sink.writeAudio(duplicate);
        }
        opusStream.sink.writeAudio(byteBuffer);
        return Unit.INSTANCE;
    }
}
