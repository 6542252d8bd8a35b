/*
 * A TextProvider wrapping a literal string. resolve fetches the Context from the composer's
 * composition locals and lets TextResolver produce the final text from this object, as LabelIdText
 * does; equality and hashing follow the wrapped string.
 */
package connection;

import C0.t_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import T.o_2;

import kotlin.jvm.internal.Intrinsics;

import texts.TextResolver;

public final class StringText implements TextProvider {

    public final String text;

    public StringText(String text) {
        // hashCode calls text.hashCode without a null guard, so this check keeps it from failing.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final String resolve(o_2 composer) {
        composer.S(-593030724);
        String resolved = TextResolver.resolve(this, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
        composer.p(false);
        return resolved;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof StringText) && Intrinsics.areEqual(this.text, ((StringText) other).text));
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return t_2.E(new StringBuilder("WithString(text="), this.text, ")");
    }
}
