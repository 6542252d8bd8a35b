/*
 * A TextProvider holding a label id and a mods string; resolve reads the Context from the
 * composer's composition locals and passes this object to TextResolver, which builds the text.
 * Equality and hashing use both fields.
 */
package connection;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import T.o_2;

import kotlin.jvm.internal.Intrinsics;

import texts.TextResolver;

public final class LabelIdText implements TextProvider {

    public final String mods;
    public final int labelId;

    public LabelIdText(int labelId, String mods) {
        Intrinsics.checkNotNullParameter(mods, "mods");
        this.mods = mods;
        this.labelId = labelId;
    }

    @Override
    public final String resolve(o_2 composer) {
        composer.S(-593030724);
        String text = TextResolver.resolve(this, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
        composer.p(false);
        return text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelIdText)) {
            return false;
        }
        LabelIdText labelIdText = (LabelIdText) other;
        return Intrinsics.areEqual(this.mods, labelIdText.mods) && this.labelId == labelIdText.labelId;
    }

    public int hashCode() {
        // The hash combines both fields, e.g. a mods hash of 10 with labelId 3 gives 10*31+3 =
        // 313.
        return (this.mods.hashCode() * 31) + this.labelId;
    }

    public String toString() {
        return "WithLabelId(mods=" + this.mods + ", labelId=" + this.labelId + ")";
    }
}
