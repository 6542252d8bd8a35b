// Stand-in for a Compose graphics cache type (type only).
package m0;

public class b_2 {
}
