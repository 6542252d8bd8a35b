// Stand-in for Material3 SnackbarDuration.
package material;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
