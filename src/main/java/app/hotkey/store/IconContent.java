/*
 * A two-argument function whose type field picks the button content produced for one shared
 * onClick. Types 0 and 1, and any type other than 0 to 2, call r1_2.i with onClick and a shared
 * content object from HotkeyDefaults, EntryComposables or ItemComposables. Type 2 hands onClick to
 * ItemScreenKt.ActionButton instead. Every type first tests the low two bits of changed: when they
 * equal 2 and x() returns true, it calls only N().
 */
package app.hotkey.store;

import P.r1_2;
import app.entry.EntryComposables;
import app.item.ItemComposables;
import app.item.ItemScreenKt;

public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final int type;
    public final kotlin.jvm.functions.Function0 onClick;

    public IconContent(int type, kotlin.jvm.functions.Function0 onClick) {
        this.type = type;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int type_ = this.type;
        T.o_2 composer_ = (T.o_2) composer;
        int changed_ = ((Number) changed).intValue();

        // Assigned in three of the four branches; type 2 never reads it.
        b0.d_2 buttonContent;
        switch (type_) {
            case 0: {
                if ((changed_ & 3) == 2 && composer_.x()) {
                    composer_.N();
                } else {
                    buttonContent = HotkeyDefaults.cancelButtonLabel;
                    // The three r1_2.i calls differ only in the content object. 805306368 and 510
                    // are passed unchanged each time.
                    r1_2.i(onClick, null, false, null, null, null, buttonContent, composer_, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((changed_ & 3) == 2 && composer_.x()) {
                    composer_.N();
                } else {
                    buttonContent = EntryComposables.buttonContent;
                    r1_2.i(onClick, null, false, null, null, null, buttonContent, composer_, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((changed_ & 3) == 2 && composer_.x()) {
                    composer_.N();
                } else {
                    ItemScreenKt.ActionButton(onClick, composer_, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((changed_ & 3) == 2 && composer_.x()) {
                    composer_.N();
                } else {
                    buttonContent = ItemComposables.buttonContent;
                    r1_2.i(onClick, null, false, null, null, null, buttonContent, composer_, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
