// Stand-in for kotlin's Function1 under another readable name; one type with kotlin.jvm.functions.Function1.
package functions;

public interface ConstructorFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
