// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat: builds the content payload.
package content;

public interface DataHolder {
    Object build();
}
