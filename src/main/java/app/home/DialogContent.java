package app.home;

import java.util.List;
import java.util.Set;

import app.components.SelectionListState;
import app.components.SelectionLists;
import app.data.OptionSource;

/**
 * The generic fields mean different things per mode. Mode 0 renders addressField, mode 1 renders
 * hotkeyItem, and any other value renders multiSelectList. k casts each field to the type that
 * call takes, so a mismatch throws only when k runs.
 */
public final class DialogContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final kotlin.jvm.functions.Function0 click;
    public final Object extra;
    public final int mode;

    /**
     * pad is ignored. thirdFactory is kept in third, and k casts it back per mode.
     */
    public DialogContent(Object first, Object second, kotlin.jvm.functions.Function1 thirdFactory, kotlin.jvm.functions.Function0 click, Object extra, int pad, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = thirdFactory;
        this.click = click;
        this.extra = extra;
    }

    /**
     * This constructor fixes mode 1. onLongClick goes to click and onClick to third, so hotkeyItem
     * receives onLongClick before onClick. The int extra is ignored.
     */
    public DialogContent(String title, String subtitle, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, int extra) {
        this.mode = 1;
        this.first = title;
        this.second = subtitle;
        this.click = onLongClick;
        this.third = onClick;
        this.extra = modifier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    // Mode 0 passes 24577 to T.b_2.w, where the other modes pass 1.
                    int changedFlags = T.b_2.w(24577);
                    kotlin.jvm.functions.Function0 clickAction = this.click;
                    f0.q_2 modifier = (f0.q_2) this.extra;
                    HomeComposables.addressField((U0.y_2) this.first, (List) this.second, (kotlin.jvm.functions.Function1) this.third, clickAction, modifier, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = T.b_2.w(1);
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.third;
                    f0.q_2 modifier = (f0.q_2) this.extra;
                    HomeComposables.hotkeyItem((String) this.first, (String) this.second, this.click, thirdAction, modifier, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = T.b_2.w(1);
                    Set set = (Set) this.first;
                    kotlin.jvm.functions.Function0 clickAction = this.click;
                    SelectionListState listState = (SelectionListState) this.extra;
                    SelectionLists.multiSelectList(set, (OptionSource) this.second, (kotlin.jvm.functions.Function1) this.third, clickAction, listState, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
