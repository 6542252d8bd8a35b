// Stand-in for kotlin's Function0 under another readable name; the same type as functions.ClickAction.
package callbacks;

public interface ClickAction extends functions.ClickAction {
}
