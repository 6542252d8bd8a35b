/*
 * Plays audio through the sink's AudioTrack, fed by two loops on one scope that uses the IO
 * dispatcher. One loop decodes Opus packets from opusChannel, and the other passes raw PCM from
 * pcmChannel. Both loops share the decoder settings, the sink, pendingCount of missed packets, and
 * a zero-filled scratch frame. stop relies on the jobs that start assigns.
 */
package opus;

import decoder.DecoderConfig;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;
import coroutines.SupervisorJob;
import coroutines.ioDispatcher;

import channels.Channel;

import contexts.ContextUtils;

import internals.ContextScope;

import scheduling.Dispatcher;

import app.util.DispatchHolder;

import android.media.AudioTrack;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public final class OpusStream {
    public final Channel opusChannel;
    public Job decodeJob;
    public final Channel pcmChannel;
    public Job pcmJob;
    public final AtomicInteger pendingCount;
    public final ContextScope scope;
    public final DecoderConfig decoder;
    public final DispatchHolder sink;
    public final ByteBuffer scratchBuffer;
    public final Object lockA;
    public final Object lockB;
    public volatile int stateFlag;

    public OpusStream(Channel opusChannel, Channel pcmChannel, AtomicInteger pendingCount) {
        this.opusChannel = opusChannel;
        this.pcmChannel = pcmChannel;
        this.pendingCount = pendingCount;
        Dispatcher dispatcher = ioDispatcher.IO;
        SupervisorJob job = Coroutines.newJob();
        // Both loop jobs are launched in this scope, under the job from newJob.
        this.scope = Coroutines.newScope(ContextUtils.plus(dispatcher, job));
        this.decoder = new DecoderConfig();
        this.sink = new DispatchHolder(1);
        // This buffer is never written here, so it stays zero-filled. The raw-PCM loop writes a
        // duplicate of it once for each missed packet.
        this.scratchBuffer = ByteBuffer.allocate(this.decoder.frameBytes);
        this.lockA = new Object();
        this.lockB = new Object();
        this.stateFlag = 2;
    }

    /** Plays the track and starts the loops: Opus packets from opusChannel, raw PCM from pcmChannel. */
    public void start() {
        ((AudioTrack) this.sink.first).play();
        // Each pump gets a template coroutine with no continuation, and the pump's job is kept so
        // stop can end it.
        this.decodeJob = ChannelPumpKt.pump(this.scope, this.opusChannel, new OpusDecodeCoroutine(this, null));
        this.pcmJob = ChannelPumpKt.pump(this.scope, this.pcmChannel, new DrainBufferCoroutine(this, null));
    }

    /** Ends both loops, then stops and releases the track. */
    public void stop() {
        // The jobs are stopped before the track, so neither loop is mid-write when the track is
        // stopped and released.
        ChannelPumpKt.stopJob(this.decodeJob);
        ChannelPumpKt.stopJob(this.pcmJob);
        AudioTrack track = (AudioTrack) this.sink.first;
        track.stop();
        // A released AudioTrack cannot be played again, so start cannot run a second time on this
        // instance.
        track.release();
    }
}
