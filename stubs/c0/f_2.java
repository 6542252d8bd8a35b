// Stand-in for Compose's SaveableStateHolder.
package c0;

public interface f_2 {
}
