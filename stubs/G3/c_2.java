// Stand-in for kotlin.Function under its obfuscated name: the function types (U3.*) extend it.
package G3;

public interface c_2 {
}
