package connection;

import C0.t_2;

import V3.j;

/**
 * Literal text. str is checked non-null here, and equality compares its content.
 */
public final class TextString implements TextValue {

    public final String str;

    public TextString(String str) {
        j.f(str, "str");
        this.str = str;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof TextString) && j.a(this.str, ((TextString) other).str));
    }

    public int hashCode() {
        return this.str.hashCode();
    }

    public String toString() {
        return t_2.E(new StringBuilder("TextString(str="), this.str, ")");
    }
}
