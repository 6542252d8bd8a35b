// Stand-in for Compose's FocusTargetNode.
package k0;

public class q_2 {
}
