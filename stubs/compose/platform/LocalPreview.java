// Stand-in for Compose's LocalInspectionMode: false under the host.
package compose.platform;

public final class LocalPreview {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(Boolean.FALSE);
}
