// Stand-in for Compose's MutatorMutex (a type only).
package foundation;

public final class MutatorLock {
}
