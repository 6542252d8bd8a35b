// Stand-in for kotlinx.serialization SerialDescriptorImpl.
package s4;

public final class g implements f_2 {
    /**
     * Keeps none of its arguments; the library's descriptor exposes them.
     */
    public g(String serialName, h_2 kind, int elements, java.util.List<?> typeParameters, a_2 builder) {
    }
}
