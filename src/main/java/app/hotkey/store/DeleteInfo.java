/*
 * An immutable, serializable pair of a hotkey id and its name with value equality: two instances
 * are equal only when both the id and the name match, and the hash mixes both.
 */
package app.hotkey.store;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class DeleteInfo implements Serializable {
    public final int id;
    public final String name;

    public DeleteInfo(int id, String name) {
        // A null name throws here at construction, so equals, hashCode and toString never meet a
        // null name.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteInfo)) {
            return false;
        }
        DeleteInfo deleteInfo = (DeleteInfo) obj;
        return this.id == deleteInfo.id && Intrinsics.areEqual(this.name, deleteInfo.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + (this.id * 31);
    }

    public final String toString() {
        return "DeleteInfo(id=" + this.id + ", name=" + this.name + ")";
    }
}
