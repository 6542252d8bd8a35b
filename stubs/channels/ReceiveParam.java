// Stand-in for the parameter of a kotlinx select clause.
package channels;

public final class ReceiveParam {
}
