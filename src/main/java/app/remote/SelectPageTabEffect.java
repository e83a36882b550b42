/*
 * Copies the pager's current page into the selected-tab state from a coroutine. This is the
 * page-to-tab half of the sync that ScrollToTabEffect completes in the other direction. It runs to
 * the end on its first resume without suspending.
 */
package app.remote;

import R3.j_2;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the operation screen keyed on the pager's page: selects that page's tab.
 */
public final class SelectPageTabEffect extends j_2 implements Function2<Object, Object, Object> {
    public final B.d_2 pagerState;
    public final MutableIntState selectedTab;

    public SelectPageTabEffect(B.d_2 pagerState, MutableIntState selectedTab, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a fresh instance bound to the new continuation, sharing the same pager
        // and tab state.
        return new SelectPageTabEffect(pagerState, selectedTab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z3.e.B(obj);
        // pagerState.t is read as an int state at run time, so the selected tab becomes whatever
        // page is current at that moment.
        selectedTab.setValue(pagerState.t.getIntValue());
        return Unit.INSTANCE;
    }
}
