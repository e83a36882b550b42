/*
 * Exercises MatrixUtils' text-selection and pointer-input helpers without a UI. Positions, pointer
 * changes and events are built by hand, and a scope object feeds the prepared events one at a time
 * to the suspending helpers. A fake laid-out field maps screen rectangles to text offsets. Because
 * each event comes back at once, every helper call runs to its end on the calling thread, and its
 * result or side effects are checked straight after. CONFIGURATION supplies the fixed numbers that
 * click counting and the line hit test compare against.
 */
package app.matrix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

import w0.h;
import w0.q_2;

/** The text-selection and pointer-input helpers MatrixUtils holds for Compose foundation. */
public class MatrixSelectionHelpersTest {
    /**
     * The click test relies on these values: a press 50 after the last release counts as a repeat,
     * while one 880 after does not.
     */
    private static final D0.i1_2 CONFIGURATION = new D0.i1_2() {
        @Override
        public long b() {
            return 300;
        }

        @Override
        public float d() {
            return 8f;
        }

        @Override
        public float f() {
            return 25f;
        }
    };

    /**
     * resumeWith ignores any result. The scope returns events directly instead of suspending, so
     * each helper finishes within its call.
     */
    private static final Continuation<Object> COMPLETION = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Every position handed to the helpers is a long built from an x and a y this way, so at(30,
     * 10) in a test compares equal to a position a helper records.
     */
    private static long at(float x, float y) {
        return j0.c_2.pack(x, y);
    }

    // A pointer change: pressed now or not, after being pressed before.
    private static q_2 change(long id, long time, long position, boolean pressed, int type) {
        // The argument order is id, time, current position, pressed now, previous position,
        // pressed before and type. Passing the same position twice makes a change with no
        // movement.
        return new q_2(id, time, position, pressed, position, true, type);
    }

    private static h event(q_2... changes) {
        // The changes are copied into an ArrayList, so each event gets its own mutable list.
        return new h(new ArrayList<>(Arrays.asList(changes)));
    }

    // A scope that hands out the given events in turn.
    private static w0.A_2 scope(h... events) {
        // remove() throws NoSuchElementException once the queue is empty, so a helper that asks
        // for more events than a test supplied fails the test instead of waiting.
        ArrayDeque<h> queue = new ArrayDeque<>(Arrays.asList(events));
        return new w0.A_2() {
            @Override
            public Object a(w0.i_2 pass) {
                return queue.remove();
            }

            @Override
            public D0.i1_2 f() {
                return CONFIGURATION;
            }
        };
    }

    // A field laid out one character per pixel, shown 10 pixels right of and 20 below the screen's origin.
    private static F.f0_2 laidOutField() {
        F.f0_2 field = new F.f0_2();
        L0.H_2 layout = new L0.H_2() {
            @Override
            public int e(int offset) {
                return 0;
            }

            @Override
            public int h(int line) {
                return 0;
            }

            @Override
            public int d(int line, boolean visibleEnd) {
                return 6;
            }

            // "abcDEF": the run from offset 3 on is right to left; the paragraph is left to right
            @Override
            public Object a(int offset) {
                return offset >= 3 ? "Rtl" : "Ltr";
            }

            @Override
            public Object i(int offset) {
                return "Ltr";
            }
        };
        layout.b = new L0.MultiParagraph() {
            @Override
            public long f(j0.d_2 rect, int granularity, L0.F_2 inclusionStrategy) {
                // The range is the rectangle's left and right cut to ints, so a local rect from x
                // 5 to 15 gives offsets 5 to 15.
                return L0.E_2.b((int) rect.a, (int) rect.c);
            }
        };
        field.layoutResult = new F.f0_2.TextLayoutResultProxy(layout);
        field.coordinates = new A0.p_2() {
            @Override
            public long H(long offset) {
                // Together with f above, this shift makes a screen rect from x 15 to 25 come out
                // as offsets 5 to 15, as the first laid-out assertion expects.
                return j0.c_2.h(offset, at(-10, -20));
            }

            @Override
            public long g(long offset) {
                return offset;
            }

            @Override
            public long P() {
                return 0;
            }

            @Override
            public long localToWindow(long offset) {
                return offset;
            }
        };
        return field;
    }

    @Test
    public void screenRectsMapToTheTextBetweenThemOnceTheFieldIsLaidOut() {
        // Until layoutResult and coordinates are set, the helper gives L0.J_2.b rather than a
        // mapped range.
        assertEquals(L0.J_2.b, MatrixUtils.getRangeForScreenRect(new F.f0_2(), new j0.d_2(15, 20, 25, 30), 0));
        F.f0_2 field = laidOutField();
        assertEquals(L0.E_2.b(5, 15), MatrixUtils.getRangeForScreenRect(field, new j0.d_2(15, 20, 25, 30), 0));
        // Two rects give one range from the smaller start to the larger end, whichever rect comes
        // first: 5–15 and 30–40 join into 5–40.
        assertEquals(L0.E_2.b(5, 40), MatrixUtils.getRangeForScreenRects(field, new j0.d_2(15, 20, 25, 30), new j0.d_2(40, 20, 50, 30), 0));
        assertEquals(L0.E_2.b(5, 40), MatrixUtils.getRangeForScreenRects(field, new j0.d_2(40, 20, 50, 30), new j0.d_2(15, 20, 25, 30), 0));
        // A zero-width rect maps to 5–5, and then the whole answer is L0.J_2.b, the same value as
        // for an unlaid-out field.
        assertEquals(L0.J_2.b, MatrixUtils.getRangeForScreenRects(field, new j0.d_2(15, 20, 15, 30), new j0.d_2(40, 20, 50, 30), 0));
    }

    @Test
    public void aBoundaryIsWhereTheRunDirectionChanges() {
        L0.H_2 layout = laidOutField().layoutResult.a;
        // Offset 3 is where a() switches from "Ltr" to "Rtl". Offset 2 sits inside one run and
        // offset 0 is no boundary, while 6, the line end d() reports, is one.
        assertTrue(MatrixUtils.isBoundaryOffset(layout, 3));
        assertFalse(MatrixUtils.isBoundaryOffset(layout, 2));
        assertFalse(MatrixUtils.isBoundaryOffset(layout, 0));
        assertTrue(MatrixUtils.isBoundaryOffset(layout, 6));
    }

    @Test
    public void aPositionOutsideTheTextPlusTheSlopHasNoLine() {
        // lines 20 pixels high in a paragraph 100 wide
        L0.n_2 paragraph = new L0.n_2() {
            @Override
            public int c(float vertical) {
                return Math.max(0, (int) (vertical / 20));
            }

            @Override
            public float d(int line) {
                return line * 20;
            }

            @Override
            public float b(int line) {
                return line * 20 + 20;
            }
        };
        paragraph.d = 100;
        assertEquals(1, MatrixUtils.getLineForPosition(paragraph, at(50, 30), null));
        assertEquals(-1, MatrixUtils.getLineForPosition(paragraph, at(120, 30), null));
        assertEquals(1, MatrixUtils.getLineForPosition(paragraph, at(120, 30), CONFIGURATION));
        assertEquals(-1, MatrixUtils.getLineForPosition(paragraph, at(50, -5), null));
    }

    @Test
    public void mouseEventsAndReleasedPointers() {
        // Type 2 on every change makes isMouseEvent true, and a single change of type 1 makes it
        // false. An event with no changes counts as true.
        assertTrue(MatrixUtils.isMouseEvent(event(change(1, 0, 0, true, 2), change(2, 0, 0, true, 2))));
        assertFalse(MatrixUtils.isMouseEvent(event(change(1, 0, 0, true, 2), change(2, 0, 0, true, 1))));
        assertTrue(MatrixUtils.isMouseEvent(event()));

        h allUp = event(change(1, 20, 0, false, 1), change(2, 20, 0, false, 1));
        // The first event still has pointer 2 pressed, so the helper reads on and hands back the
        // very event in which every change is released.
        assertSame(allUp, MatrixUtils.awaitAllPointersUp(scope(event(change(1, 10, 0, false, 1), change(2, 10, 0, true, 1)), allUp), COMPLETION));
    }

    @Test
    public void mouseClicksCountWithinTheTimeoutAndSlopAndADragExtendsTheSelection() {
        J.N_2 manager = new J.N_2();
        manager.value = new R0.y_2(new L0.f_2("matrix", null), 0L);
        manager.d = laidOutField();
        List<String> adjustments = new ArrayList<>();
        b2.i_2 observer = new b2.i_2(manager) {
            @Override
            public void y(R0.y_2 value, long position, boolean isStartOfSelection, J.p_2 adjustment) {
                super.y(value, position, isStartOfSelection, adjustment);
                adjustments.add(adjustment.name);
            }
        };
        A.o_2 clicks = new A.o_2(CONFIGURATION);
        q_2 up = change(1, 50, at(30, 10), false, 2);
        // The sequence is a press at (10, 10) at time 0, a move to (30, 10) at 40 and a release at
        // 50. It yields one click and a selection in progress that ends where the pointer moved,
        // and the release change is consumed.
        MatrixUtils.awaitMouseSelection(scope(event(change(1, 40, at(30, 10), true, 2)), event(up)), observer, clicks,
                event(change(1, 0, at(10, 10), true, 2)), COMPLETION);
        assertEquals(1, clicks.m);
        assertTrue(manager.selecting);
        assertEquals(at(30, 10), manager.l);
        assertTrue(up.consumed);

        // A press at 100, 50 after the last release and 2 pixels from the first press, counts as
        // the second click. The press at 1000 restarts the count at 1.
        MatrixUtils.awaitMouseSelection(scope(event(change(1, 120, 0, false, 2))), observer, clicks,
                event(change(1, 100, at(12, 10), true, 2)), COMPLETION);
        assertEquals(2, clicks.m);
        MatrixUtils.awaitMouseSelection(scope(event(change(1, 1010, 0, false, 2))), observer, clicks,
                event(change(1, 1000, at(12, 10), true, 2)), COMPLETION);
        assertEquals(1, clicks.m);
        // Each call to y records its adjustment: the count of 2 brings Word, while single clicks
        // bring Character.
        assertEquals(Arrays.asList("Character", "Character", "Word", "Character"), adjustments);
    }

    @Test
    public void aTouchSelectionEndsWithStopOrCancelOnceStarted() {
        List<String> calls = new ArrayList<>();
        F.s0_2 observer = new F.s0_2() {
            @Override
            public void c(long startPoint) {
                calls.add("start");
            }

            @Override
            public void b(long delta) {
                calls.add("drag " + j0.c_2.d(delta));
            }

            @Override
            public void a() {
                calls.add("stop");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        };
        h down = event(change(1, 0, at(0, 0), true, 1));
        // A previous position of (3, 0) and a current position of (7, 0) make a move of 4 across,
        // which is the only drag reported.
        q_2 moved = new q_2(1, 20, at(7, 0), true, at(3, 0), true, 1);
        MatrixUtils.awaitTouchSelection(scope(event(change(1, 10, at(3, 0), true, 1)), event(moved),
                event(change(1, 30, at(7, 0), false, 1))), observer, down, COMPLETION);
        // The observer hears one start, one drag of 4.0 for the 3-to-7 move, and a stop on
        // release.
        assertEquals(Arrays.asList("start", "drag 4.0", "stop"), calls);

        calls.clear();
        // A release in the first event ends the gesture before it starts, so the observer hears
        // nothing.
        MatrixUtils.awaitTouchSelection(scope(event(change(1, 10, at(3, 0), false, 1))), observer, down, COMPLETION);
        assertEquals(Collections.emptyList(), calls);

        // An event with no changes, arriving after the selection started, ends it with onCancel
        // rather than a().
        MatrixUtils.awaitTouchSelection(scope(event(change(1, 10, at(3, 0), true, 1)), event()), observer, down, COMPLETION);
        assertEquals(Arrays.asList("start", "cancel"), calls);
    }
}
