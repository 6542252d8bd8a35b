// Stand-in for R8-merged library singletons; kind 14 = ActivityResultContracts.RequestPermission.
package support;

public final class SharedInstance {
    public final int kind;

    public SharedInstance(int kind) {
        this.kind = kind;
    }
}
