// Stand-in for kotlin's ListBuilder (buildList).
package collections;

public final class ListBuilder extends java.util.ArrayList<Object> {
}
