// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under its obfuscated name (b = the
// default buffer capacity).
package i4;

public final class j {
    public static final int b = 64;
}
