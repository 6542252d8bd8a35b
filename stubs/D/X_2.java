// Stand-in for a merged library value type (type only: an abstract member takes it).
package D;

public class X_2 {
}
