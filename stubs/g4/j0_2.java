// Stand-in for kotlinx.coroutines.Job under its obfuscated name (b = cancel); of() views a kotlinx
// job under this name.
package g4;

import java.util.concurrent.CancellationException;

public interface j0_2 {
    void b(CancellationException cause);

    static j0_2 of(kotlinx.coroutines.Job job) {
        return job::cancel;
    }
}
