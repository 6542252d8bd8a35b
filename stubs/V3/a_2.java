// Stand-in for kotlin.jvm.internal.CallableReference (the stored type of bound references).
package V3;

public class a_2 {
}
