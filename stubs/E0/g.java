// Stand-in for ComposeUiNode's SetCompositeKeyHash type.
package E0;

public class g {
}
