// Stand-in for kotlin's Function3 under another readable name; the same type as functions.Function3.
package functions;

public interface TopAppBarRenderer extends Function3 {
}
