/*
 * Packs several unrelated jobs into one class, with kind deciding how first and second are laid
 * out. Kind 1 streams 48 kHz 16-bit stereo PCM through a playing AudioTrack and queues the buffers
 * the track cannot take yet. Kinds 2 and 4 memoize a one-argument factory per key class, and kinds
 * 3 and 5 memoize a two-argument factory per key class and argument list. Kinds 2 and 3 keep their
 * results behind soft references, while 4 and 5 use strong maps. No method checks kind before
 * casting first or second, so each method must be called only on a holder built with the layout it
 * expects.
 */
package app.util;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.view.WindowInsetsAnimation;

import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import apis.ApiHelper;
import app.hotkey.store.AbstractSlotBase;
import app.serialization.CacheBucket;
import app.serialization.CacheKeyPart;
import app.serialization.CachedValue;
import app.serialization.ConcurrentCache;
import app.serialization.SoftCacheEntry;
import audio.AudioTrackCompat;
import callbacks.FailureTask;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import core.ResultWrapper;
import diagnostics.Loggers;
import fetch.CallbackExecutor;
import fetch.FetchResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import insets.InsetsValue;
import kotlin.jvm.internal.Intrinsics;
import logging.LogTree;
import pointer.FrameEntry;
import pointer.TimestampUtil;
import query.SqliteQuery;
import ranges.IntSpan;
import reflect.TypeKey;
import serial.ResultValue;
import tasks.TaggedTask;
import text.StringUtil;
import tracking.Tracker;

/**
 * Tagged holder where kind decides what first and second hold and which methods apply. Kind 1
 * holds an AudioTrack and an ArrayDeque, kind 7 two Trackers, and kind 10 the lower and upper
 * inset values. Factory kinds cache results per key class.
 */
public final class DispatchHolder {
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Hands a fetch outcome to the executor in second. Status 0 runs a TaggedTask tagged 6 that
     * carries the query in first and the fetched value. Any other status runs a FailureTask with
     * that status.
     */
    public void dispatchEvent(FetchResult event) {
        switch (event.status) {
            case 0:
                ((CallbackExecutor) this.second).execute(new TaggedTask(6, (SqliteQuery) this.first, event.value, false));
                return;
            default:
                ((CallbackExecutor) this.second).execute(new FailureTask((SqliteQuery) this.first, event.status));
        }
    }

    /**
     * Memoizes the two-argument factory in first, first by key class and then by argument list.
     * Kind 3 keeps each class's bucket behind a soft reference; other kinds, such as 5 from the
     * Function2 constructor, keep a ConcurrentHashMap from class to bucket. A throwing factory is
     * caught and stored as a failure result, so later identical calls return that same failure
     * instead of retrying.
     */
    public Object resolveWithArgs(TypeKey key, ArrayList arguments) {
        switch (this.kind) {
            case 3: {
                ConcurrentCache concurrentCache = (ConcurrentCache) this.second;
                Object entry = concurrentCache.get(AbstractSlotBase.javaClassOf(key));
                Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                SoftCacheEntry softCacheEntry = (SoftCacheEntry) entry;
                Object cached = softCacheEntry.reference.get();
                if (cached == null) {
                    // Double-checked under the entry's lock: the collector may have cleared the
                    // reference, or another thread may already have installed a bucket, so it is
                    // read again first. When a bucket is cleared, every cached result for that
                    // class is lost.
                    synchronized (softCacheEntry) {
                        cached = softCacheEntry.reference.get();
                        if (cached == null) {
                            cached = new CacheBucket();
                            softCacheEntry.reference = new SoftReference(cached);
                        }
                    }
                }
                CacheBucket bucket = (CacheBucket) cached;
                Iterable iterable = arguments;
                // Each argument is wrapped in a CacheKeyPart, and the list is the map key.
                // ArrayList equality is positional, so only same-length lists with pairwise-equal
                // parts in the same order share a cached result.
                ArrayList keyParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    keyParts.add(new CacheKeyPart(it.next()));
                }
                ConcurrentHashMap results = bucket.entries;
                Object result = results.get(keyParts);
                // The factory runs outside any lock, so two threads missing the same key may both
                // call it. putIfAbsent keeps whichever wrapper was stored first, the other is
                // discarded, and both callers return the stored one.
                if (result == null) {
                    Object outcome;
                    try {
                        outcome = (ResultValue) ((Function2) this.first).invoke(key, arguments);
                    } catch (Throwable e) {
                        outcome = kotlin.ResultKt.createFailure(e);
                    }
                    ResultWrapper value = new ResultWrapper(outcome);
                    result = results.putIfAbsent(keyParts, value);
                    if (result == null) {
                        result = value;
                    }
                }
                return ((ResultWrapper) result).value;
            }
            default: {
                ConcurrentHashMap buckets = (ConcurrentHashMap) this.second;
                Class type = AbstractSlotBase.javaClassOf(key);
                Object cached = buckets.get(type);
                if (cached == null) {
                    cached = new CacheBucket();
                    Object existing = buckets.putIfAbsent(type, cached);
                    if (existing != null) {
                        cached = existing;
                    }
                }
                CacheBucket bucket = (CacheBucket) cached;
                Iterable iterable = arguments;
                ArrayList keyParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    keyParts.add(new CacheKeyPart(it.next()));
                }
                ConcurrentHashMap results = bucket.entries;
                Object result = results.get(keyParts);
                if (result == null) {
                    Object outcome;
                    try {
                        outcome = (ResultValue) ((Function2) this.first).invoke(key, arguments);
                    } catch (Throwable e) {
                        outcome = kotlin.ResultKt.createFailure(e);
                    }
                    ResultWrapper value = new ResultWrapper(outcome);
                    result = results.putIfAbsent(keyParts, value);
                    if (result == null) {
                        result = value;
                    }
                }
                return ((ResultWrapper) result).value;
            }
        }
    }

    /**
     * Memoizes the one-argument factory by key class only. Kind 2 keeps each result behind the
     * class entry's soft reference, so a collected value is recomputed on the next call. Other
     * kinds, such as 4 from the Function1 constructor, hold results strongly in a
     * ConcurrentHashMap. Unlike resolveWithArgs, a factory throw is not caught here, and nothing
     * is cached for that call.
     */
    public ResultValue resolve(TypeKey key) {
        switch (kind) {
            case 2: {
                ConcurrentCache concurrentCache = (ConcurrentCache) this.second;
                Object entry = concurrentCache.get(AbstractSlotBase.javaClassOf(key));
                Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                SoftCacheEntry softCacheEntry = (SoftCacheEntry) entry;
                Object cached = softCacheEntry.reference.get();
                if (cached == null) {
                    // The factory runs while the entry's lock is held, so only one thread computes
                    // a given class at a time; the others reuse its value after the re-read.
                    synchronized (softCacheEntry) {
                        cached = softCacheEntry.reference.get();
                        if (cached == null) {
                            cached = new CachedValue((ResultValue) ((Function1) this.first).invoke(key));
                            softCacheEntry.reference = new SoftReference(cached);
                        }
                    }
                }
                return ((CachedValue) cached).value;
            }
            default:
                ConcurrentHashMap values = (ConcurrentHashMap) this.second;
                Class type = AbstractSlotBase.javaClassOf(key);
                Object stored = values.get(type);
                if (stored == null) {
                    // Computed without a lock, so concurrent misses may each invoke the factory.
                    // putIfAbsent then returns any earlier value, and only the first stored
                    // CachedValue is ever handed out.
                    Object created = (ResultValue) ((Function1) this.first).invoke(key);
                    Object fresh = new CachedValue(created);
                    stored = values.putIfAbsent(type, fresh);
                    if (stored == null) {
                        stored = fresh;
                    }
                }
                CachedValue cachedValue = (CachedValue) stored;
                return cachedValue.value;
        }
    }

    /**
     * Reads second as another DispatchHolder whose first is an ArrayList of FrameEntry and scans
     * it in order. Returns the active flag of the first entry that TimestampUtil.matches accepts,
     * or false for an empty list or no match.
     */
    public boolean isActive(long timestamp) {
        Iterator it = ((ArrayList) ((DispatchHolder) this.second).first).iterator();
        Object found = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (TimestampUtil.matches(((FrameEntry) next).timestamp, timestamp)) {
                    found = next;
                    break;
                }
            } else {
                break;
            }
        }
        FrameEntry frameEntry = (FrameEntry) found;
        if (frameEntry != null) {
            return frameEntry.active;
        }
        return false;
    }

    /**
     * Kind 4 pairs with the map branch of resolve. Every other kind gets a ConcurrentCache, which
     * resolve reads as soft entries only for kind 2.
     */
    public DispatchHolder(Function1 factory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.first = factory;
                this.second = new ConcurrentHashMap();
                break;
            default:
                this.first = factory;
                this.second = new ConcurrentCache();
                break;
        }
    }

    public DispatchHolder(Function2 factory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.first = factory;
                this.second = new ConcurrentHashMap();
                break;
            default:
                this.first = factory;
                this.second = new ConcurrentCache();
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                return "Bounds{lower=" + ((InsetsValue) this.first) + " upper=" + ((InsetsValue) this.second) + "}";
            default:
                return super.toString();
        }
    }

    public DispatchHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 10;
        this.first = InsetsValue.from(bounds.getLowerBound());
        this.second = InsetsValue.from(bounds.getUpperBound());
    }

    /**
     * Stores both fields as given, unchecked. The caller must supply the types that the methods
     * used with this holder cast them to, for example a SqliteQuery and a CallbackExecutor for
     * dispatchEvent.
     */
    public DispatchHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 builds and starts the track with an empty pending queue, and kind 7 creates two
     * Trackers from 0. Any other kind leaves both fields null.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Four times the platform minimum, clamped to 48000..144000 bytes. A frame is 4
                // bytes, so 192000 bytes make one second, and the bounds are 0.25 s and 0.75 s of
                // audio. For example, a minimum of 7680 gives 30720, which is raised to 48000;
                // 15360 gives 61440, which is kept; 40000 gives 160000, which is cut to 144000. A
                // negative error code from getMinBufferSize also ends at 48000.
                int bufferSize = AudioTrack.getMinBufferSize(48000, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT) * 4;
                IntSpan range = new IntSpan(48000, 144000, 1);
                if (range.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }
                int lowest = 48000;
                if (bufferSize < lowest) {
                    bufferSize = lowest;
                } else {
                    int highest = range.last;
                    if (bufferSize > highest) {
                        bufferSize = highest;
                    }
                }
                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
                AudioFormat format = new AudioFormat.Builder().setSampleRate(48000).setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build();
                // API 26 and later add ApiHelper's configuration on top of the shared builder
                // setup, and API 23 to 25 use the builder alone. Older levels use the AudioTrack
                // constructor in stream mode with a generated session id.
                int sdkInt = Build.VERSION.SDK_INT;
                AudioTrack track;
                if (sdkInt >= 26) {
                    Intrinsics.checkNotNull(attributes);
                    Intrinsics.checkNotNull(format);
                    track = ApiHelper.configureApi26(AudioTrackCompat.finish(AudioTrackCompat.configure(AudioTrackCompat.newBuilder()
                            .setAudioAttributes(attributes).setAudioFormat(format).setBufferSizeInBytes(bufferSize)))).build();
                    Intrinsics.checkNotNullExpressionValue(track, "build(...)");
                } else if (sdkInt >= 23) {
                    Intrinsics.checkNotNull(attributes);
                    Intrinsics.checkNotNull(format);
                    track = AudioTrackCompat.finish(AudioTrackCompat.configure(AudioTrackCompat.newBuilder()
                            .setAudioAttributes(attributes).setAudioFormat(format).setBufferSizeInBytes(bufferSize))).build();
                    Intrinsics.checkNotNullExpressionValue(track, "build(...)");
                } else {
                    Intrinsics.checkNotNull(attributes);
                    Intrinsics.checkNotNull(format);
                    track = new AudioTrack(attributes, format, bufferSize, AudioTrack.MODE_STREAM, AudioManager.AUDIO_SESSION_ID_GENERATE);
                }
                track.play();
                this.first = track;
                this.second = new ArrayDeque();
                break;
            case 7:
                this.first = new Tracker(0);
                this.second = new Tracker(0);
                break;
            default:
                break;
        }
    }

    /**
     * Queues the buffer, then writes queued audio oldest first, without blocking, for as long as
     * the track accepts it. The queue holds the caller's ByteBuffer objects, and a partial write
     * advances that buffer's position, so the unwritten rest stays at the head. Example: with A
     * holding 1000 bytes and B 500, the track takes all of A and A is removed; it then takes 200
     * of B, and B keeps 300 for the next call.
     */
    public void writeAudio(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "audioData");
        ArrayDeque queue = (ArrayDeque) this.second;
        // More than 10 pending buffers, that is 11 or more, are all dropped and logged. The check
        // runs before the new buffer is added, so the newest audio is still queued, and a buffer
        // with nothing remaining is never queued.
        if (queue.size() > 10) {
            queue.clear();
            Loggers.DEFAULT.getClass();
            LogTree.log(new Object[0]);
        }
        if (byteBuffer.hasRemaining()) {
            queue.addLast(byteBuffer);
        }
        boolean stalled = false;
        while (!queue.isEmpty() && !stalled) {
            ByteBuffer head = (ByteBuffer) queue.first();
            int remaining = head.remaining();
            int written = ((AudioTrack) this.first).write(head, remaining, AudioTrack.WRITE_NON_BLOCKING);
            // A negative result is a platform error code and ends in an exception, with the
            // failing buffer left at the head of the queue.
            if (written < 0) {
                throw new IllegalStateException(StringUtil.concat(written, "AudioTrack write error: ").toString());
            }
            if (written == remaining) {
                queue.removeFirst();
            } else {
                stalled = true;
            }
        }
    }
}
