// Stand-in for Material3 SnackbarDuration under its obfuscated name: the type material.SnackbarDuration implements.
package P;

public interface F1_2 {
}
