// Stand-in for kotlinx's channel receive-clause registration function.
package channels;

public final class ReceiveRegistrar {
    public static final ReceiveRegistrar INSTANCE = new ReceiveRegistrar();
}
