// Stand-in for Compose's Density.
package b1;

public interface c_2 {
    float b0(int px);
}
