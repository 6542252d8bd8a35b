// Stand-in for kotlin's Function2 under another readable name; the same type as kotlin.jvm.functions.Function2.
package callbacks;

public interface PairCallback extends kotlin.jvm.functions.Function2 {
}
