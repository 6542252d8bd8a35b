// Stand-in for HandlerCompat.Api28Impl.createAsync.
package C1;

public final class m_2 {
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
