// Stand-in for kotlin's Function1 under another readable name; the same type as functions.Function1 (a kotlin.Function).
package functions;

public interface ConstructorFactory extends Function1 {
}
