// Stand-in for kotlin.Lazy under a readable name; the same type as G3.e_2.
package lang;

public interface Lazy extends G3.e_2 {
}
