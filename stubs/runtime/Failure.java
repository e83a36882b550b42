// Stand-in for kotlin.Result.Failure: a failed result carrying its exception.
package runtime;

import java.io.Serializable;

public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
