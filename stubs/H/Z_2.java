// Stand-in for Compose's KeyboardOptions under its obfuscated name.
package H;

public class Z_2 {
    public Z_2(int keyboardType, int defaults) {
    }
}
