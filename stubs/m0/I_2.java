// Stand-in for Compose's SolidColor.
package m0;

public final class I_2 {
    public final long a;

    public I_2(long color) {
        a = color;
    }
}
