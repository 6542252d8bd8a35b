// Stand-in for kotlin's Function4 under another readable name; one type with kotlin.jvm.functions.Function4.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
