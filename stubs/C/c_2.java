// Stand-in for Compose's LazyItemScope (LazyListScope hands itself to each item as one).
package C;

public interface c_2 {
}
