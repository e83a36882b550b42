// Stand-in for kotlin.ResultKt (throwOnFailure) for the tree's runtime.Failure, whose instances are
// made by CalcUi.createFailure: hands on to CalcUi.throwOnFailure, kotlin's own merged into the app.
package results;

import app.remote.CalcUi;

public final class Results {
    public static void throwOnFailure(Object result) {
        CalcUi.throwOnFailure(result);
    }
}
