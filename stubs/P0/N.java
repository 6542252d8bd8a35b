// Stand-in for Compose's TextStyle; type only.
package P0;

public class N {
}
