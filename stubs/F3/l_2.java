// Stand-in for an unknown holder with a bit mask field d (only matchesMask reads it; no caller).
package F3;

public class l_2 {
    public int d;
}
