/*
 * Checks how CallbackDispatcher delivers the end of an Outcome to listeners through a chosen
 * executor. A ResultConsumer gets successes on the main looper, an ErrorListener gets only
 * failures, and two mapping modes complete a target Outcome. Dispatch through the main looper is
 * queued, so tests idle the Robolectric looper before checking, while DIRECT_EXECUTOR delivers at
 * once. The last test checks that HandlerExecutor rejects work once its looper has quit.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatchTest {

    @Test
    public void successReachesResultConsumerOnItsExecutor() {
        Outcome outcome = new Outcome();
        List<Object> seen = new ArrayList<>();
        outcome.addListener(new CallbackDispatcher(ExecutorHolder.MAIN_EXECUTOR, (ResultConsumer) o -> seen.add(o.getResult())));
        outcome.setResult("x");
        // Nothing has arrived yet: MAIN_EXECUTOR posts the callback instead of calling it inline.
        assertTrue(seen.isEmpty());
        // Idling runs every posted task, which delivers the result.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("x"), seen);
    }

    @Test
    public void onlyFailureReachesErrorListener() {
        List<Exception> errors = new ArrayList<>();
        ErrorListener listener = errors::add;
        Outcome failed = new Outcome();
        Outcome succeeded = new Outcome();
        Outcome canceled = new Outcome();
        // One listener instance is shared by three outcomes, so errors collects across all of
        // them; only the failed one may add to it.
        for (Outcome outcome : List.of(failed, succeeded, canceled)) {
            outcome.addListener(new CallbackDispatcher(ExecutorHolder.DIRECT_EXECUTOR, listener));
        }
        Exception error = new Exception("failed");
        // DIRECT_EXECUTOR delivers synchronously, so no looper idling is needed before the check.
        failed.setException(error);
        succeeded.setResult(1);
        canceled.cancel();
        assertEquals(List.of(error), errors);
    }

    // mode 1: the mapped next outcome's end is forwarded to the target
    private static Outcome continueWith(Outcome next) {
        Outcome source = new Outcome();
        Outcome target = new Outcome();
        HandlerExecutor executor = new HandlerExecutor(1, new Handler(Looper.getMainLooper()));
        source.addListener(new CallbackDispatcher(executor, o -> next, target, 1));
        source.setResult("source");
        shadowOf(Looper.getMainLooper()).idle();
        return target;
    }

    @Test
    public void nextOutcomeIsForwardedToTarget() {
        Outcome canceled = new Outcome();
        Outcome target = continueWith(canceled);
        // No further idling happens here, yet target reflects next's end right after next
        // completes.
        canceled.cancel();
        assertTrue(target.canceled);

        Outcome succeeded = new Outcome();
        target = continueWith(succeeded);
        succeeded.setResult(7);
        assertEquals(7, target.getResult());

        Outcome failed = new Outcome();
        target = continueWith(failed);
        Exception error = new Exception("next failed");
        failed.setException(error);
        assertSame(error, target.getException());

        // A mapper that returns null makes target fail with NullPointerException rather than stay
        // pending.
        assertTrue(continueWith(null).getException() instanceof NullPointerException);
    }

    @Test
    public void mappedFailureReachesTargetAsItsCause() throws InterruptedException {
        // A real single-thread pool is used. shutdown followed by awaitTermination is the barrier
        // that ensures the dispatch task finished before the check.
        ExecutorService pool = Executors.newSingleThreadExecutor();
        Outcome source = new Outcome();
        Outcome target = new Outcome();
        // mode 0: the mapper reads the failed source's result
        source.addListener(new CallbackDispatcher(pool, Outcome::getResult, target, 0));
        Exception error = new Exception("source failed");
        source.setException(error);
        pool.shutdown();
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
        // target's exception is the very instance set on source, not a wrapper around it.
        assertSame(error, target.getException());
    }

    @Test
    public void handlerExecutorRejectsOnceItsLooperQuit() {
        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        // The thread quits before the executor is built, so the handler's looper is already gone
        // when execute is called; execute must throw RejectedExecutionException.
        thread.quit();
        assertThrows(RejectedExecutionException.class, () -> new HandlerExecutor(1, handler).execute(() -> { }));
    }
}
