// Stand-in for kotlinx.serialization SerialDescriptor (type only; no descriptors are built here).
package s4;

public interface f_2 {
}
