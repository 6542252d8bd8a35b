package app.ui;

import P.I2_2;
import P.J0_2;

import connection.IconLabel;
import connection.KeyGroup;
import connection.Label;
import connection.StringLabel;
import core.ComposeHelpers;

/** A key group tab's icon: the group's drawable, or its label's text. */
public final class KeyGroupIcon implements kotlin.jvm.functions.Function2 {
    public final KeyGroup group;
    public final float size;

    public KeyGroupIcon(KeyGroup group, float size) {
        this.group = group;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Label label = this.group.label;
            if (label instanceof IconLabel) {
                composer.S(-1187765716);
                J0_2.a(HotkeyEditor.painterResource(2131165338, composer), null, androidx.compose.foundation.layout.c_2.i(f0.n_2.a, this.size), 0L, composer, 48, 8);
                composer.p(false);
            } else {
                // A label that is neither IconLabel nor StringLabel throws kotlin.NoWhenBranchMatchedException. Its group is
                // closed first so S and p calls stay paired.
                if (!(label instanceof StringLabel)) {
                    composer.S(1208608928);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.S(-1187396289);
                I2_2.b(ComposeHelpers.stringResource(((StringLabel) label).stringId, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
