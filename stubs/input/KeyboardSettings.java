// Stand-in for Compose's KeyboardOptions under a readable name (kept, not applied).
package input;

public final class KeyboardSettings {
    public final int capitalization;

    public KeyboardSettings(int capitalization, int defaults) {
        this.capitalization = capitalization;
    }
}
