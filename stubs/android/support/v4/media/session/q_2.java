// Stand-in for an R8-merged class; here Compose's CanvasDrawScope draw context, whose D() is the draw size.
package android.support.v4.media.session;

public final class q_2 {
    public final graphics.draw.CanvasDrawScope owner;

    public q_2(graphics.draw.CanvasDrawScope owner) {
        this.owner = owner;
    }

    public long D() {
        return owner.drawParams.size;
    }
}
