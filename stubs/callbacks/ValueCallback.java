// Stand-in for kotlin's Function1 under another readable name; kotlin.jvm.functions.Function1 extends it.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
