// Stand-in for kotlin.Result.Failure under its minified name: the failed result of a coroutine
// step, carrying its exception m. It is the tree's runtime.Failure too.
package L3;

public final class i_2 extends runtime.Failure {
    public final Throwable m;

    public i_2(Throwable exception) {
        super(exception);
        this.m = exception;
    }
}
