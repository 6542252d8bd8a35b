// Stand-in for kotlin's KClass as a cache key: the Java class it names.
package reflect;

public final class TypeKey {
    public final Class jClass;

    public TypeKey(Class jClass) {
        this.jClass = jClass;
    }
}
