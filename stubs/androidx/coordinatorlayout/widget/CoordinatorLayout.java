// Stand-in for androidx CoordinatorLayout (type only: a merged abstract member takes it).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {
}
