// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor (e = element names).
package u4;

public class v_2 {
    public String[] e = new String[0];
}
