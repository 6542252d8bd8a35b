// Stand-in for kotlinx.serialization's BuiltinSerializersKt under a readable name (nullable: the serializer itself here).
package builtins;

public final class BuiltinSerializers {
    public static serialization.KSerializer nullable(serialization.KSerializer serializer) {
        return serializer;
    }
}
