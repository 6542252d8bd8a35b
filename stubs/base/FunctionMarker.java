// Stand-in for kotlin.Function (the marker of all function types) under a readable name.
package base;

public interface FunctionMarker {
}
