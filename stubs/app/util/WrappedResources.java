// Stand-in for appcompat's tint/vector Resources wrapper.
package app.util;

public abstract class WrappedResources extends android.content.res.Resources {
    public WrappedResources(android.content.res.Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
