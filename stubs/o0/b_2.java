// Stand-in for a Compose color cache type (type only).
package o0;

public class b_2 {
}
