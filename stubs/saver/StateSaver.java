// Stand-in for Compose's Saver, also the type the code gives a TopAppBarScrollBehavior (field e: its nested scroll connection).
package saver;

public class StateSaver extends J.q_2 {
    {
        e = new A1.p_2() { };
    }
}
