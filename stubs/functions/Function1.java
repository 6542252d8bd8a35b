// Stand-in for kotlin's Function1 under a readable name (method invoke); one type with kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends callbacks.ValueCallback {
    Object invoke(Object p1);
}
