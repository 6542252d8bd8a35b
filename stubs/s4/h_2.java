// Stand-in for kotlinx.serialization StructureKind (i = CLASS, l = OBJECT).
package s4;

public final class h_2 {
    public static final h_2 i = new h_2();
    public static final h_2 l = new h_2();
}
