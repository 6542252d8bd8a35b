// Stand-in for an R8-merged class: Compose's CanvasDrawScope draw context, whose D() is the draw size, and a
// LazyList interval (key, contentType, item content).
package android.support.v4.media.session;

public final class q_2 {
    public final graphics.draw.CanvasDrawScope owner;
    public Object key;
    public Object type;
    public Object item;

    public q_2(graphics.draw.CanvasDrawScope owner) {
        this.owner = owner;
    }

    public q_2(Object key, Object type, Object item) {
        this.owner = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public long D() {
        return owner.drawParams.size;
    }
}
