// Stand-in for Compose's combinedClickable factory (click, long click).
package androidx.compose.foundation;

public final class d_2 {
    public final U3.a_2 onClick;
    public final U3.a_2 onLongClick;

    public d_2(U3.a_2 onClick, U3.a_2 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
