// Stand-in for Material3 SnackbarDuration (one type with P.F1_2), with the time its SnackbarHost keeps each
// (Material's 4 s and 10 s; Indefinite stays).
package material;

public enum SnackbarDuration implements P.F1_2 {
    Short(4000), Long(10000), Indefinite(-1);

    public final long millis;

    SnackbarDuration(long millis) {
        this.millis = millis;
    }
}
