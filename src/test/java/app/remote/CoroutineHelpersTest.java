/*
 * Checks CalcUi's coroutine helpers using a Completion that records every result it is resumed
 * with. createCoroutineUnintercepted takes a receiver, a completion and a block; the tests pass
 * both a suspend-lambda object and a plain two-argument lambda. intercepted is then applied to the
 * created coroutine. Resuming it starts the block, either directly or through a dispatcher taken
 * from the completion's context.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;
import kotlin.Unit;

/** Kotlin's coroutine intrinsics that CalcUi holds: creating a coroutine from a suspend block and intercepting it. */
public class CoroutineHelpersTest {

    // A completion that keeps what it is resumed with.
    private static final class Completion implements P3.c_2 {
        /**
         * Returned as the coroutine context, so a dispatcher placed in it governs how resumes are
         * scheduled.
         */
        final P3.h context;
        final List<Object> results = new ArrayList<>();

        Completion(P3.h context) {
            this.context = context;
        }

        @Override
        public P3.h getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void aSuspendLambdaMakesItsOwnContinuation() {
        Completion completion = new Completion(P3.i_2.m);
        Completion made = new Completion(P3.i_2.m);
        // The override answers made only for the expected pair. The assertion below therefore
        // proves that the helper calls a with the completion first and the receiver second, and
        // returns its result unchanged.
        R3.j_2 lambda = new R3.j_2(2, null) {
            @Override
            public P3.c_2 a(P3.c_2 bound, Object receiver) {
                return bound == completion && receiver == made ? made : null;
            }
        };
        assertSame(made, CalcUi.createCoroutineUnintercepted(made, completion, lambda));
    }

    @Test
    public void aBlockStartsOnResumeUnderAnEmptyContextWithoutInterception() {
        Completion completion = new Completion(P3.i_2.m);
        Completion receiver = new Completion(P3.i_2.m);
        P3.c_2 coroutine = CalcUi.createCoroutineUnintercepted(receiver, completion, (r, continuation) -> r == receiver ? "started" : "wrong receiver");
        // Under this context intercepted returns its argument itself, and resuming runs the block
        // at once on this thread.
        assertSame(coroutine, CalcUi.intercepted(coroutine));
        coroutine.resumeWith(Unit.INSTANCE);
        assertEquals(List.of("started"), completion.results);
    }

    @Test
    public void aResumeGoesThroughTheContextsDispatcherOnce() {
        List<Runnable> dispatched = new ArrayList<>();
        // The executor only queues runnables, so nothing runs until the test runs them itself.
        Completion completion = new Completion(P3.h.of(ExecutorsKt.from(dispatched::add)));
        P3.c_2 coroutine = CalcUi.createCoroutineUnintercepted(new Completion(P3.i_2.m), completion, (r, continuation) -> "started");
        P3.c_2 intercepted = CalcUi.intercepted(coroutine);
        // The intercepted wrapper is kept, so asking again yields the same object.
        assertSame(intercepted, CalcUi.intercepted(coroutine));
        intercepted.resumeWith(Unit.INSTANCE);
        // The resume only dispatched work; the result arrives once the single queued runnable
        // runs.
        assertTrue(completion.results.isEmpty());
        dispatched.remove(0).run();
        assertEquals(List.of("started"), completion.results);
    }
}
