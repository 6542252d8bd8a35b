// Stand-in for kotlin's Function0 under another readable name; the same type as functions.Function0 and U3.a_2:
// a class gives either invoke or a, and the other bridges to it.
package functions;

public interface ClickAction extends Function0 {
    @Override
    default Object invoke() {
        return a();
    }
}
