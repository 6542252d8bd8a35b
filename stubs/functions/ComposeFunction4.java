// Stand-in for kotlin's Function4 under another readable name; the same type as functions.Function4.
package functions;

public interface ComposeFunction4 extends Function4 {
}
