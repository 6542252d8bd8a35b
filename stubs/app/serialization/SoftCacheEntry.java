// Stand-in for kotlinx.serialization's mutable soft reference.
package app.serialization;

import java.lang.ref.SoftReference;

public final class SoftCacheEntry {
    public SoftReference reference = new SoftReference(null);
}
