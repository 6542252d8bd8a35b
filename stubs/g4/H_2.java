// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (b = Default).
package g4;

public final class H_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getDefault();
}
