// Stand-in for kotlinx.serialization's EmptySerializersModule.
package modules;

public final class SerializersModules {
    public static final Object EMPTY = new Object();
}
