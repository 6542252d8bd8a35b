// Stand-in for kotlinx.serialization's EmptySerializersModule under a readable name.
package modules;

public final class SerializersModules {
    public static final Object EMPTY = new Object();
}
