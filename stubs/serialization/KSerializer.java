// Stand-in for kotlinx.serialization KSerializer under a readable name.
package serialization;

public interface KSerializer extends q4.a_2 {
}
