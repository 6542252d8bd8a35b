// Stand-in for Room TableInfo.Index.
package l2;

public final class h_2 {
    /**
     * The arguments are dropped here; Room's TableInfo.Index keeps them as fields.
     */
    public h_2(String name, boolean unique, java.util.List<?> columns, java.util.List<?> orders) {
    }
}
