// Stand-in for androidx Lifecycle.State under its obfuscated name.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
