// Stand-in for kotlinx SharingStarted's factory (a = WhileSubscribed(5000) with R8's default mask).
package j4;

import kotlinx.coroutines.flow.SharingStarted;

public final class L_2 {
    public static SharingStarted a(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE);
    }
}
