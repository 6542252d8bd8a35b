// Stand-in for kotlinx.coroutines.channels.Channel under a readable name; i4.g implements it, so
// the channels NetworkClient fills are the ones OpusStream reads.
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
