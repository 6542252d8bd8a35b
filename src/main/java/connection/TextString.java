/*
 * A TextValue carrying a literal string. Equality and hashing follow the string's own, and
 * construction rejects null so hashCode can call str.hashCode without a check.
 */
package connection;

import C0.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class TextString implements TextValue {

    public final String str;

    public TextString(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        this.str = str;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof TextString) && Intrinsics.areEqual(this.str, ((TextString) other).str));
    }

    public int hashCode() {
        return this.str.hashCode();
    }

    public String toString() {
        return t_2.E(new StringBuilder("TextString(str="), this.str, ")");
    }
}
