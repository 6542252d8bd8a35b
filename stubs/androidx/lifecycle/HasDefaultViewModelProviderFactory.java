// Stand-in for androidx HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /**
     * This interface lacks getDefaultViewModelProviderFactory, which the androidx interface also
     * declares.
     */
    T1.b_2 getDefaultViewModelCreationExtras();
}
