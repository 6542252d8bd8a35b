// Stand-in for a Compose modifier node with a flag (t).
package y0;

public class e_2 {
    public boolean t;
}
