// Stand-in for kotlin.LazyThreadSafetyMode under a readable name.
package lang;

public final class LazyThreadSafetyMode extends G3.f_2 {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode();
}
