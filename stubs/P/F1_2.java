// Stand-in for Material3 SnackbarDuration (a type only).
package P;

public final class F1_2 {
}
