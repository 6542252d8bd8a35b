// Stand-in for Compose's BringIntoViewParent: suspend bringChildIntoView(coordinates, boundsProvider).
package J0;

public interface a_2 {
    Object X(E0.h0_2 coordinates, D.S_2 boundsProvider, M3.c_2 continuation);
}
