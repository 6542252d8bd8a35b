// Stand-in for kotlin's Function1 under the app-package name the code uses; one type with kotlin.jvm.functions.Function1.
package app.callback;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
