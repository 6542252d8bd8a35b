// Stand-in for kotlinx.serialization @Serializable.
package q4;

public @interface e_2 {
}
