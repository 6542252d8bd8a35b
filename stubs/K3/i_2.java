// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package K3;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
