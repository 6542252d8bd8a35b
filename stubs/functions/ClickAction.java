// Stand-in for kotlin's Function0 under another readable name; one type with kotlin.jvm.functions.Function0.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
