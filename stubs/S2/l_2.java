// Stand-in for merged comparator lambdas: kinds 3 and 4 order map entries by key.
package S2;

public final class l_2 implements java.util.Comparator<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) ((java.util.Map.Entry<?, ?>) a).getKey()).compareTo(((java.util.Map.Entry<?, ?>) b).getKey());
    }
}
