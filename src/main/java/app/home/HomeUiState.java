/*
 * Holds the immutable data the home screen draws: the hotkey list, current and recent server
 * addresses, connection state and mute flag, with value-based equality, hashing and text form.
 */
package app.home;

import java.util.List;

public final class HomeUiState {

    public final List hotkeys;
    public final String serverAddress;
    public final List recentServersAddresses;
    public final connection.ConnectionState connectionStatus;
    public final boolean isMuted;

    /**
     * The four reference fields are null-checked at construction; isMuted is primitive.
     */
    public HomeUiState(List hotkeys, String serverAddress, List recentServersAddresses, connection.ConnectionState connectionStatus, boolean isMuted) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hotkeys, "hotkeys");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverAddress, "serverAddress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentServersAddresses, "recentServersAddresses");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        this.hotkeys = hotkeys;
        this.serverAddress = serverAddress;
        this.recentServersAddresses = recentServersAddresses;
        this.connectionStatus = connectionStatus;
        this.isMuted = isMuted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        // Lists and the address compare by equals through areEqual; the enum is compared by
        // identity, which matches equals for enum constants.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.hotkeys, other.hotkeys) && kotlin.jvm.internal.Intrinsics.areEqual(this.serverAddress, other.serverAddress) && kotlin.jvm.internal.Intrinsics.areEqual(this.recentServersAddresses, other.recentServersAddresses) && this.connectionStatus == other.connectionStatus && this.isMuted == other.isMuted;
    }

    public final int hashCode() {
        // A 31-multiplier fold in field order: (((h(hotkeys)*31 + h(serverAddress))*31 +
        // h(recent))*31 + h(status))*31 + h(isMuted). Each term uses a field that equals compares,
        // so equal states hash alike.
        return Boolean.hashCode(this.isMuted) + ((this.connectionStatus.hashCode() + ((this.recentServersAddresses.hashCode() + ((this.serverAddress.hashCode() + (this.hotkeys.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "HomeUIState(hotkeys=" + this.hotkeys + ", serverAddress=" + this.serverAddress + ", recentServersAddresses=" + this.recentServersAddresses + ", connectionStatus=" + this.connectionStatus + ", isMuted=" + this.isMuted + ")";
    }
}
