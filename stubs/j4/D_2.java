// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name; one type with it.
package j4;

public interface D_2 extends kotlinx.coroutines.flow.StateFlow {
}
