// Stand-in for Compose autofill ContentType.
package g0;

public interface n_2 {
}
