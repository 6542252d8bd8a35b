// Stand-in for kotlin's ArrayDeque as the audio sink's queue; hands on to java.util.ArrayDeque.
package collections;

public final class BufferQueue extends java.util.ArrayDeque<Object> {
    public Object first() {
        return getFirst();
    }
}
