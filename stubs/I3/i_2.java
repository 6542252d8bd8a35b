// Stand-in for kotlin's SetBuilder; a LinkedHashSet.
package I3;

public final class i_2 extends java.util.LinkedHashSet<Object> {
}
