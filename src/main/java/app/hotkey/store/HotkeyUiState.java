/*
 * Immutable value for one hotkey: id, name, a TextProvider description and a favoured flag,
 * compared field by field in declaration order.
 */
package app.hotkey.store;

import connection.TextProvider;

public final class HotkeyUiState {
    public final int id;

    public final String name;

    /**
     * Unlike name, this field is not checked by the constructor. hashCode calls its hashCode
     * directly, so it must be non-null whenever the object is hashed.
     */
    public final TextProvider description;

    public final boolean favoured;

    public HotkeyUiState(int id, String name, TextProvider description, boolean isFavoured) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.favoured = isFavoured;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HotkeyUiState)) {
            return false;
        }

        HotkeyUiState that = (HotkeyUiState) other;

        if (this.id != that.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }

        return this.favoured == that.favoured;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the four fields in declaration order. The local named id holds
        // the running hash, not the id.
        int id = this.id * 31 + this.name.hashCode();
        id = id * 31 + this.description.hashCode();
        // favoured maps to 1231 or 1237, the same values Boolean.hashCode uses. Example: id 2,
        // name hash 3, description hash 5 and true give 2*31+3 = 65, then 65*31+5 = 2020, then
        // 2020*31+1231 = 63851.
        return id * 31 + (this.favoured ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "HotkeyUIState(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", favoured=" + this.favoured + ")";
    }
}
