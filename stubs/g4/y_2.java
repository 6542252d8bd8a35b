// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; one type with it.
package g4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
