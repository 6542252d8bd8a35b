// Stand-in for BasicTooltipDefaults.GlobalMutatorMutex.
package tooltips;

public final class TooltipLocks {
    public static final foundation.MutatorLock globalMutex = new foundation.MutatorLock();
}
