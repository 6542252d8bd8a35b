// Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder (b = element names).
package s4;

public final class a_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();

    public a_2(String serialName) {
    }
}
