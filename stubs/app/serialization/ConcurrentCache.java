// Stand-in for kotlinx.serialization's ClassValue cache: one soft entry per class.
package app.serialization;

public final class ConcurrentCache extends ClassValue<SoftCacheEntry> {
    @Override
    protected SoftCacheEntry computeValue(Class<?> type) {
        return new SoftCacheEntry();
    }
}
