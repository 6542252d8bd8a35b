// Stand-in for a Compose graphics shared state type (type only).
package m0;

public class e_2 {
}
