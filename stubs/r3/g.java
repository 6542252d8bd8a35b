// Stand-in for an unknown library holder with a bit mask field c (only matchesMask reads it; no caller).
package r3;

public class g {
    public int c;
}
