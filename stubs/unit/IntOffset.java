// Stand-in for Compose's IntOffset: x in the high 32 bits, y in the low 32 bits.
package unit;

/**
 * Compares by identity, not by packed value as Compose does.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
