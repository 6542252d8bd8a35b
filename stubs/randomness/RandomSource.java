// Stand-in for kotlin.random's platform Random (DEFAULT, PLATFORM.javaRandom()).
package randomness;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();
    public static final RandomSource PLATFORM = DEFAULT;
    private final java.util.Random random = new java.util.Random();

    public java.util.Random javaRandom() {
        return random;
    }
}
