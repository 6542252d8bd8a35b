// Stand-in for kotlin.coroutines.Continuation under another readable name; ContinuationCallback
// extends it, so one wrapped continuation passes under every name.
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
