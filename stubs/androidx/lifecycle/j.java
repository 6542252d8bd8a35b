// Stand-in for androidx HasDefaultViewModelProviderFactory (a = default creation extras).
package androidx.lifecycle;

public interface j {
    T1.b_2 a();
}
