/*
 * A coroutine body that decodes one Opus packet and writes its PCM to the stream's sink. Before
 * that, it generates loss-concealment audio for packets counted as missed. It uses the same invoke
 * and create pattern as the raw-PCM drain, so each received buffer runs in a fresh instance. A
 * negative codec return ends the call with an IllegalStateException that holds the codec's error
 * text.
 */
package opus;

import kotlin.ResultKt;

import kotlin.Unit;

import decoder.DecoderConfig;

import suspending.SuspendBlock;

import continuation.ContinuationCallback;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ashipo.jopus.Opus;

import java.nio.ByteBuffer;

public final class OpusDecodeCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object input;
    public final OpusStream stream;

    public OpusDecodeCoroutine(OpusStream opusStream, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.stream = opusStream;
    }

    @Override
    public final Object invoke(Object buffer, Object continuation) {
        return ((OpusDecodeCoroutine) create((ContinuationCallback) continuation, (ByteBuffer) buffer)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        OpusDecodeCoroutine coroutine = new OpusDecodeCoroutine(this.stream, continuationCallback);
        coroutine.input = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ByteBuffer byteBuffer = (ByteBuffer) this.input;
        OpusStream opusStream = this.stream;
        // The count is read and reset in one atomic step, and counts of 25 or more are dropped
        // rather than concealed.
        int pending = opusStream.pendingCount.getAndSet(0);
        int missed = pending < 25 ? pending : 0;
        // Conceal missed packets, at most maxConcealFrames frames per call
        while (missed > 0) {
            DecoderConfig decoder = opusStream.decoder;
            int frames = decoder.maxConcealFrames;
            // Example: with missed 7 and maxConcealFrames 3, the passes conceal 3, 3 and then 1
            // frame.
            if (missed <= frames) {
                frames = missed;
            }
            // The buffer holds exactly frames whole frames, and the codec is asked for frameSize
            // times frames samples into its backing array.
            ByteBuffer concealed = ByteBuffer.allocate(decoder.frameBytes * frames);
            byte[] array = concealed.array();
            Intrinsics.checkNotNullExpressionValue(array, "array(...)");
            int samples = decoder.frameSize * frames;
            Opus opus = (Opus) decoder.codec;
            int plc = opus.plc(array, samples);
            if (plc >= 0) {
                // The codec's return times 4 gives the byte length. Position stays 0 after
                // allocate, so the sink sees exactly the concealed bytes.
                concealed.limit(plc * 4);
                opusStream.sink.writeAudio(concealed);
                missed -= frames;
            } else {
                throw new IllegalStateException("Opus PLC error: " + opus.getErrorString(plc));
            }
        }
        // Copying the remaining bytes moves byteBuffer's position to its limit.
        byte[] packet = new byte[byteBuffer.remaining()];
        byteBuffer.get(packet);
        DecoderConfig decoder = opusStream.decoder;
        // One frame's worth of bytes receives the decoded output.
        ByteBuffer pcm = ByteBuffer.allocate(decoder.frameBytes);
        byte[] pcmBytes = pcm.array();
        Intrinsics.checkNotNullExpressionValue(pcmBytes, "array(...)");
        int decoded = ((Opus) decoder.codec).decode(packet, packet.length, pcmBytes, decoder.frameSize, 0);
        if (decoded >= 0) {
            // As with concealment, the returned count times 4 is the number of valid bytes.
            pcm.limit(decoded * 4);
            opusStream.sink.writeAudio(pcm);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Opus decode error: " + ((Opus) decoder.codec).getErrorString(decoded));
    }
}
