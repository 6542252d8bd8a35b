// Stand-in for kotlinx Channel.Factory (b = the default buffer size).
package i4;

public final class j {
    public static final int b = 64;
}
