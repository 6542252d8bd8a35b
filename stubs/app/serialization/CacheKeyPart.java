// Stand-in for kotlinx.serialization's key wrapper of one type argument; equal when the arguments are.
package app.serialization;

import java.util.Objects;

public final class CacheKeyPart {
    public final Object type;

    public CacheKeyPart(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKeyPart && Objects.equals(type, ((CacheKeyPart) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
