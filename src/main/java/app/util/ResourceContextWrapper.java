/*
 * Abstract ContextWrapper built with no base context, plus a static helper that reads a context's
 * resources and checks whether they are WrappedResources, returning nothing.
 */
package app.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public abstract class ResourceContextWrapper extends ContextWrapper {
    public static final Object EMPTY = null;

    public static void verifyResources(Context context) {
        Resources resources = context.getResources();
        if (!(resources instanceof WrappedResources)) {
            resources = context.getResources();
            int mode = ResourceIds.mode;
        }
    }

    protected ResourceContextWrapper() {
        super(null);
    }
}
