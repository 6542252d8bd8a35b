// Stand-in for kotlinx.serialization KSerializer (type only: routes are kept as objects, never encoded here).
package q4;

public interface a_2 {
}
