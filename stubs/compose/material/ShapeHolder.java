// Stand-in for Material3's TooltipState under a readable name; one type with P.T2.
package compose.material;

public final class ShapeHolder extends P.T2 {
    public ShapeHolder(foundation.MutatorLock lock) {
    }
}
