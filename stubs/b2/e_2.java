// Stand-in for navigation's route decoder over an entry's arguments (the Bundle and the argument types).
package b2;

public final class e_2 {
    public final android.os.Bundle bundle;
    public final java.util.Map<?, ?> types;

    public e_2(android.os.Bundle bundle, java.util.Map<?, ?> types) {
        this.bundle = bundle;
        this.types = types;
    }
}
