// Stand-in for Compose's Brush: sets up a paint for the given alpha and draw size.
package painting;

import platform.Paint2;

public interface Brush {
    void applyTo(float alpha, long size, Paint2 paint);
}
