// Stand-in for Compose's ChildLayerDependenciesTracker: the child layers a layer's drawing used.
package tracking;

public final class LayerTracker {
    public Object child;
    public Object children;
    public Object previousChild;
    public Object previousChildren;
    public boolean tracking;
}
