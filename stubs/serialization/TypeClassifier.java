// Stand-in for kotlinx.serialization's lambda giving a parametrized type's first argument classifier.
package serialization;

public final class TypeClassifier {
    public final int kind;
    public final java.util.List types;

    public TypeClassifier(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }
}
