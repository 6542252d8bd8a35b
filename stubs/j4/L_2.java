// Stand-in for kotlinx.coroutines.flow.SharingStarted's builders under an obfuscated name. The
// stand-in shares eagerly, so a state's value is current for readers that never subscribe (the
// one-pass composer reads .value).
package j4;

import kotlinx.coroutines.flow.SharingStarted;

public final class L_2 {
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.getEagerly();
    }
}
