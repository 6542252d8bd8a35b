// Stand-in for Room's InvalidationTracker observer map (d) and its lock (e); compile-only.
package f2;

public class j {
    public final java.util.Map<Object, u_2> d = new java.util.HashMap<>();
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
}
