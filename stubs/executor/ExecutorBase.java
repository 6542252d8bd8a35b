// Stand-in for the library base class of the task executors (arch core TaskExecutor).
package executor;

public abstract class ExecutorBase {
}
