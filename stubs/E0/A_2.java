// Stand-in for ComposeUiNode's constructor type.
package E0;

public class A_2 {
}
