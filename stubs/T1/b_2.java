// Stand-in for lifecycle CreationExtras.
package T1;

public class b_2 extends extras.CreationExtras {
}
