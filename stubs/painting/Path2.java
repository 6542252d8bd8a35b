// Stand-in for Compose's Path (AndroidPath): holds an android Path.
package painting;

public class Path2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
