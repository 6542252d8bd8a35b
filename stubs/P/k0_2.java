// Stand-in for Material3 ExposedDropdownMenuDefaults.
package P;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    /** TrailingIcon: the dropdown arrow (drawn only). */
    public void a(Boolean expanded, Object modifier, T.o_2 composer, int changed) {
    }
}
