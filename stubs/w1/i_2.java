// Stand-in for androidx.core FontsContractCompat.FontInfo: weight (c), italic (d).
package w1;

public class i_2 {
    public int c;
    public boolean d;
}
