// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name; one type with it.
package j4;

@SuppressWarnings("rawtypes")
public interface D_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
