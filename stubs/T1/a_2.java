// Stand-in for lifecycle CreationExtras.Empty (field b).
package T1;

public final class a_2 {
    public static final T1.b_2 b = new T1.b_2();
}
