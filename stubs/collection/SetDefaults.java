// Stand-in for androidx.collection's default ScatterSet capacity.
package collection;

public final class SetDefaults {
    public static int INITIAL = 15;
}
