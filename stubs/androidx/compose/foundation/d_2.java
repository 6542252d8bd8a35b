// Stand-in for Compose's combinedClickable factory (click, long click).
package androidx.compose.foundation;

public final class d_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public d_2(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
