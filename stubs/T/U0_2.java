// Stand-in for Compose's CompositionLocal (the key of a provided value); type only.
package T;

public class U0_2 {
}
