// Stand-in for kotlinx.serialization @Serializable under a readable name.
package serialization;

public @interface Serializable {
}
