// Stand-in for androidx.core's ContentInfoCompat builder below API 31: the clip and its source.
package content;

public final class ClipDataHolder implements DataHolder {
    public android.content.ClipData clip;
    public int source;

    @Override
    public Object build() {
        // Returns the holder itself, where androidx builds a ContentInfoCompat.
        return this;
    }
}
