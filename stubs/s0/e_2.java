// Stand-in for Compose's ImageVector.Builder: keeps the name; paths are not drawn here.
package s0;

public final class e_2 {
    private final String name;

    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int defaults) {
        this.name = name;
    }

    /**
     * Adds nothing; Compose's addPath appends the path.
     */
    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
