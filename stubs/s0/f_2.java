// Stand-in for Compose's ImageVector: its name.
package s0;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        a = name;
    }
}
