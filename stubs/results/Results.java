// Stand-in for kotlin.ResultKt (throwOnFailure) for the tree's runtime.Failure.
package results;

import runtime.Failure;

public final class Results {
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Results.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
