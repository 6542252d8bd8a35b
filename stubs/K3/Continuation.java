// Stand-in for kotlin.coroutines.Continuation under a readable name; the same type as K3.c_2.
package K3;

public interface Continuation extends c_2 {
}
