// Stand-in for kotlin.LazyThreadSafetyMode (only PUBLICATION is used).
package G3;

public class f_2 {
    public static final f_2 PUBLICATION = new f_2();
}
