// Stand-in for kotlin's Function0 under another readable name; the same type as functions.Function0 and kotlin.jvm.functions.Function0.
package functions;

public interface ClickAction extends Function0 {
}
