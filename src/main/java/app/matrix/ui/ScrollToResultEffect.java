/*
 * Effect body that scrolls the screen to its bottom once, when both the shown-result state and the
 * scroll request are true. create builds a fresh copy for each launch, sharing the same state
 * objects. invokeSuspend checks both flags, scrolls to the current maximum and then resets the
 * request. A later run therefore does nothing until something sets scrollToResult true again, even
 * while the result stays shown.
 */
package app.matrix.ui;

import R3.j_2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the determinant screen: once the result is shown and a scroll to it was asked
 * for, scrolls the screen to its end and clears the request.
 */
public final class ScrollToResultEffect extends j_2 implements Function2<Object, Object, Object> {

    public final ObjectRef showResult;
    public final s.y0_2 scrollState;
    public final MutableState scrollToResult;

    public ScrollToResultEffect(ObjectRef showResult, s.y0_2 scrollState, MutableState scrollToResult, Continuation continuation) {
        super(2, continuation);
        this.showResult = showResult;
        this.scrollState = scrollState;
        this.scrollToResult = scrollToResult;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScrollToResultEffect(showResult, scrollState, scrollToResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z3.e.B(obj);
        // showResult is read through its ObjectRef's element, so the state object held in the ref
        // when this runs is the one checked. A null or false value in either state skips the
        // scroll.
        if (Boolean.TRUE.equals(((MutableState) showResult.element).getValue()) && Boolean.TRUE.equals(scrollToResult.getValue())) {
            // maxValue is read when this line runs, so the scroll reaches the end of the content
            // as laid out at that moment.
            scrollState.scrollTo(scrollState.maxValue);
            scrollToResult.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
