// Stand-in for a kotlin KFunction0 type under the name the editor route casts the back reference to; one type with io.github.soundremote.NavigateUpCallback.
package navigation;

public interface NavigationCallback extends io.github.soundremote.NavigateUpCallback {
}
