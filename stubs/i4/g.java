// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name (k = trySend);
// hands on to kotlinx's BufferedChannel.
package i4;

public class g extends kotlinx.coroutines.channels.BufferedChannel<Object> implements channels.Channel {
    public g(int capacity) {
        super(capacity, null);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    public boolean k(Object element) {
        return offer(element);
    }
}
