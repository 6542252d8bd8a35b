// Stand-in for an R8-merged library class; here the LazyListState Saver.
package J;

public class q_2 {

    public Object e;
}
