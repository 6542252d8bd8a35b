// Stand-in for kotlinx's channel receive-clause result processor.
package channels;

public final class ReceiveProcessor {
    public static final ReceiveProcessor INSTANCE = new ReceiveProcessor();
}
