// Stand-in for kotlin.random.Random's default and platform sources: hands on to java.util.Random.
package randomness;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();
    public static final RandomSource PLATFORM = DEFAULT;
    private final java.util.Random random = new java.util.Random();

    public java.util.Random javaRandom() {
        return random;
    }
}
