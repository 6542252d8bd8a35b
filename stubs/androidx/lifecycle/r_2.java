// Stand-in for androidx LifecycleEventObserver under its obfuscated name.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
}
