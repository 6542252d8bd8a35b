// Stand-in for Compose's DeadKeyCombiner (the pending accent).
package H;

public class L_2 {
    public Integer a;
}
