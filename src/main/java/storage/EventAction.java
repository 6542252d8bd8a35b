/*
 * Two phone events with ids 1 and 2. Neither has an icon or a minimum SDK, and both target
 * DeviceType.Phone. entries lists them in declaration order, so entries.get(0) is CALL_BEGIN.
 */
package storage;

import connection.DeviceType;

/** The phone events an action can be bound to (table event_action, _id = id). */
public enum EventAction {
    CALL_BEGIN(1, 0x7f0f0401, null, null, DeviceType.Phone),
    CALL_END(2, 0x7f0f0402, null, null, DeviceType.Phone);

    public static final support.SharedInstance companion = new support.SharedInstance(0);
    public static final kotlin.enums.EnumEntries<EventAction> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final int id;
    public final int titleRes;
    public final int label;
    public final Integer icon;
    public final Integer minSdk;
    public final DeviceType deviceType;

    EventAction(int id, int titleRes, Integer icon, Integer minSdk, DeviceType deviceType) {
        this.id = id;
        // label is assigned the same value as titleRes, so the two always hold the same resource.
        this.titleRes = this.label = titleRes;
        this.icon = icon;
        this.minSdk = minSdk;
        this.deviceType = deviceType;
    }
}
