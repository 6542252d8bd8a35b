// Stand-in for kotlinx.serialization KSerializer (routes are kept as objects; a = deserialize, for the one route read from arguments).
package q4;

public interface a_2 {
    /** deserialize. */
    default Object a(Object decoder) {
        // Compose's KSerializer declares deserialize abstract; this default throws instead.
        throw new UnsupportedOperationException("not decodable");
    }
}
