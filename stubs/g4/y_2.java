// Stand-in for kotlinx CoroutineScope under its obfuscated name.
package g4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
