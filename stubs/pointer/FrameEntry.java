// Stand-in for Compose's PointerInputEventData: pointer id and whether it issues enter/exit.
package pointer;

public final class FrameEntry {
    public long timestamp;
    public boolean active;
}
