// Stand-in for Compose's PersistentCompositionLocalMap (type only).
package T;

public class j0_2 {
}
