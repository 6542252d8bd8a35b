// Stand-in for Compose's painterResource result: the drawable of a resource id, and a word for it (its resource
// name without "ic_"), which the Icon stand-in records where the code gives no content description.
package painting;

public final class ResourcePainter {
    public final android.graphics.drawable.Drawable drawable;
    public final String word;

    public ResourcePainter(android.content.Context context, int id) {
        drawable = context.getDrawable(id);
        word = context.getResources().getResourceEntryName(id).replaceFirst("^ic_", "");
    }
}
