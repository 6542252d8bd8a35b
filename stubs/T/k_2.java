// Stand-in for Composer.Empty (field a): what rememberedValue answers for a slot not yet written.
package T;

public final class k_2 {
    public static final T_2 a = runtime.Composer.EMPTY;
}
