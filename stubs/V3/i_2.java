// Stand-in for kotlin.jvm.internal.CollectionToArray (b = toArray(collection, array)).
package V3;

public final class i_2 {
    public static Object[] b(java.util.Collection<?> collection, Object[] array) {
        return collection.toArray(array);
    }
}
