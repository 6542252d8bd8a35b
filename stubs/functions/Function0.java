// Stand-in for kotlin's Function0 under a readable name (method invoke); one type with kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
