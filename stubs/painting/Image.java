// Stand-in for Compose's ImageBitmap: holds an android Bitmap.
package painting;

public final class Image {
    public final android.graphics.Bitmap bitmap;

    public Image(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
