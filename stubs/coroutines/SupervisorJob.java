// Stand-in for kotlinx.coroutines' SupervisorJobImpl under a readable name: a job whose children
// fail on their own; hands on to kotlinx's JobImpl.
package coroutines;

public class SupervisorJob extends kotlinx.coroutines.JobImpl {
    public SupervisorJob() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
