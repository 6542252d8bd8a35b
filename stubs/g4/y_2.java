// Stand-in for kotlinx's CoroutineScope under its obfuscated name; the same type.
package g4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof y_2 ? (y_2) scope : scope::getCoroutineContext;
    }
}
