// Stand-in for Compose's KeyboardOptions.
package text;

public class InputOptions {
    /**
     * keyboardType is dropped; Compose keeps it.
     */
    public InputOptions(int keyboardType, int defaults) {
    }
}
