// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (d = element).
package V3;

public final class q_2 {
    public boolean d;
}
