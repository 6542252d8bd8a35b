// Stand-in for the executor a font-request callback is delivered on.
package fetch;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
