// Stand-in for a kotlin KFunction0 type under the name the editor route casts the back reference to; one type with w3.c_2.
package navigation;

public interface NavigationCallback extends w3.c_2 {
}
