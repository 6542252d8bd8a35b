// Stand-in for an R8-merged Function0 lambda class of Compose (a() = invoke).
package D;

public abstract class S_2 implements U3.a_2 {
}
