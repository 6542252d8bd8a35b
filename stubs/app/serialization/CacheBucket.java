// Stand-in for kotlinx.serialization's per-class bucket of results by type-argument list.
package app.serialization;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheBucket {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
