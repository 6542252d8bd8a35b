// Stand-in for kotlinx.serialization's nullable serializer builder (the serializer cache is not reached).
package builtins;

public final class BuiltinSerializers {
    public static serialization.KSerializer nullable(serialization.KSerializer serializer) {
        throw new UnsupportedOperationException("serializer cache");
    }
}
