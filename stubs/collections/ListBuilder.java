// Stand-in for kotlin's ListBuilder (buildList's builder): a java.util.ArrayList.
package collections;

/**
 * Stays mutable throughout, unlike kotlin's ListBuilder, which rejects changes once it has been
 * built.
 */
public class ListBuilder extends java.util.ArrayList<Object> {
}
