// Stand-in for kotlin.coroutines.Continuation under its minified name; P3.Continuation is the same.
// Its context is a P3.h, which is kotlin's CoroutineContext too.
package P3;

public interface c_2 extends Continuation {
    @Override
    h getContext();
}
