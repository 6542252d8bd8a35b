// Stand-in for kotlin's Function3 under another readable name; one type with kotlin.jvm.functions.Function3.
package functions;

public interface TopAppBarRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
