// Stand-in for LocalActivityResultRegistryOwner: nothing provided, so the context chain gives the owner.
package activityresult;

public final class LocalResultRegistryOwner {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(null);
}
