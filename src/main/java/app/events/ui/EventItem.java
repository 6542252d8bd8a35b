/*
 * Immutable description of one events-screen row. EventList turns its title resource, bound action
 * and device type into the row's text and permission status.
 */
package app.events.ui;

import java.util.Objects;

import connection.DeviceType;

/** One row of the events screen: the event, its bound action (detail, or null) and its device type. */
public final class EventItem {
    public final int id;
    public final int titleRes;
    /**
     * Nullable. equals and hashCode handle a null icon through Objects.
     */
    public final Integer icon;
    public final BoundAction detail;
    public final DeviceType deviceType;

    public EventItem(int id, int titleRes, Integer icon, BoundAction detail, DeviceType deviceType) {
        this.id = id;
        this.titleRes = titleRes;
        this.icon = icon;
        this.detail = detail;
        this.deviceType = deviceType;
    }

    public boolean equals(Object other) {
        if (!(other instanceof EventItem)) {
            return false;
        }
        EventItem that = (EventItem) other;
        return id == that.id && titleRes == that.titleRes && Objects.equals(icon, that.icon)
                && Objects.equals(detail, that.detail) && deviceType == that.deviceType;
    }

    public int hashCode() {
        return Objects.hash(id, titleRes, icon, detail, deviceType);
    }

    /**
     * titleRes and icon are left out, so two unequal items can print the same.
     */
    public String toString() {
        return "EventItem(id=" + id + ", detail=" + detail + ", deviceType=" + deviceType + ")";
    }
}
