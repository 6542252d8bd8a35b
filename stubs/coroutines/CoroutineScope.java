// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; the same type as g4.y_2.
package coroutines;

public interface CoroutineScope extends g4.y_2 {
}
