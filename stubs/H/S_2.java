// Stand-in for Compose's KeyCommand (d = edits the text); compile-only.
package H;

public class S_2 {
    public boolean d;
}
