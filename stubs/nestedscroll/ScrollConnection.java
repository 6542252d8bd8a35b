// Stand-in for Compose's NestedScrollConnection (a type only).
package nestedscroll;

public interface ScrollConnection {
}
