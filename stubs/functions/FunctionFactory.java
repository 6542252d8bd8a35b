// Stand-in for kotlin's Function2 under another readable name; one type with kotlin.jvm.functions.Function2.
package functions;

public interface FunctionFactory extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
