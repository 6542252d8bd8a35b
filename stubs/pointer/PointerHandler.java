// Stand-in for Compose's pointer-input handler block under a readable name.
package pointer;

public final class PointerHandler {
    public final material.AnchorTapHandler handler;

    public PointerHandler(material.AnchorTapHandler handler) {
        this.handler = handler;
    }
}
