// Stand-in for Compose's LocalLifecycleOwner key (the host provides the activity).
package S1;

public final class f_2 {
    public static final Object a = new Object();
}
