// Stand-in for kotlinx.serialization's parametrized-serializer element-type lambda (a type only).
package serialization;

public final class TypeClassifier {
    public TypeClassifier(int kind, java.util.List<?> types) {
    }
}
