/*
 * Exercises the coroutine context types and SafeContinuation directly, without Android. Contexts
 * are built from Named elements under two Key instances and checked for lookup, replacement order,
 * key removal and the empty context's neutrality. A Recorder continuation records whatever
 * SafeContinuation forwards. This lets the test tell a value taken synchronously through
 * getOrThrow from one delivered to the delegate after suspension.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import runtime.Failure;
import state.ResumeState;

public class CoroutineContextTest {
    /**
     * Two distinct Key instances; the tests rely on elements under NAME and ID never replacing
     * each other.
     */
    static final Key NAME = new Key() {};
    static final Key ID = new Key() {};

    static final class Named extends AbstractCoroutineContextElement {
        final String value;

        Named(Key key, String value) {
            super(key);
            this.value = value;
        }
    }

    @Test
    public void contextAlgebra() {
        Named a = new Named(NAME, "a");
        Named id = new Named(ID, "1");
        Named b = new Named(NAME, "b");
        // The combined context holds a then id, and each is found by its own key.
        CoroutineContext both = a.plus(id);
        assertSame(a, both.get(NAME));
        assertSame(id, both.get(ID));

        // an element of the same key replaces the earlier one and goes last
        CoroutineContext replaced = both.plus(b);
        assertSame(b, replaced.get(NAME));
        List<String> order = new ArrayList<>();
        // fold threads acc through the elements in turn, so the list records their visit order,
        // here "1" then "b".
        replaced.fold(order, (acc, e) -> {
            ((List<String>) acc).add(((Named) e).value);
            return acc;
        });
        assertEquals(List.of("1", "b"), order);

        // Removing one key from two elements returns the remaining element itself; removing the
        // only key yields the EmptyCoroutineContext singleton, and removing an absent key returns
        // the same object.
        assertSame(id, replaced.minusKey(NAME));
        assertSame(EmptyCoroutineContext.INSTANCE, a.minusKey(NAME));
        assertSame(a, a.minusKey(ID));
        assertNull(a.get(ID));

        // the empty context is neutral
        assertSame(a, a.plus(EmptyCoroutineContext.INSTANCE));
        assertSame(a, EmptyCoroutineContext.INSTANCE.plus(a));
        assertNull(EmptyCoroutineContext.INSTANCE.get(NAME));
        // fold over the empty context never calls the operation, so the initial value comes back
        // unchanged.
        assertEquals("x", EmptyCoroutineContext.INSTANCE.fold("x", (acc, e) -> "y"));
    }

    /**
     * Collects every result passed to resumeWith, in order, so the test can see whether
     * SafeContinuation forwarded a value.
     */
    static final class Recorder implements Continuation {
        final List<Object> received = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            received.add(result);
        }
    }

    @Test
    public void safeContinuation() {
        Recorder delegate = new Recorder();
        SafeContinuation early = new SafeContinuation(delegate, ResumeState.UNDECIDED);
        // Resuming while still UNDECIDED stores the value for getOrThrow instead of forwarding it,
        // so the delegate gets nothing, and a second resume throws IllegalStateException.
        early.resumeWith("value");
        assertEquals("value", early.getOrThrow());
        assertThrows(IllegalStateException.class, () -> early.resumeWith("again"));
        assertEquals(List.of(), delegate.received);

        // resumed after suspension: the value goes to the delegate
        SafeContinuation late = new SafeContinuation(delegate, ResumeState.UNDECIDED);
        // getOrThrow before any resume returns COROUTINE_SUSPENDED, and from then on a resume goes
        // straight to the delegate.
        assertSame(ResumeState.COROUTINE_SUSPENDED, late.getOrThrow());
        late.resumeWith("later");
        assertEquals(List.of("later"), delegate.received);
        assertThrows(IllegalStateException.class, () -> late.resumeWith("again"));

        SafeContinuation failed = new SafeContinuation(delegate, ResumeState.UNDECIDED);
        ArithmeticException error = new ArithmeticException("boom");
        // A Failure result makes getOrThrow rethrow the very exception it wraps.
        failed.resumeWith(new Failure(error));
        assertSame(error, assertThrows(ArithmeticException.class, failed::getOrThrow));
    }
}
