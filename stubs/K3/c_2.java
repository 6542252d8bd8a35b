// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; one type with it.
package K3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
