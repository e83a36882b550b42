/*
 * Animates the pager to the selected tab's page from a coroutine, reading the tab index when the
 * coroutine first runs. This is the tab-to-page half of a two-way sync; SelectPageTabEffect does
 * the other half by writing the pager's page back into the same tab state.
 */
package app.remote;

import R3.j_2;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the operation screen keyed on the selected tab: moves the pager to that tab's
 * page.
 */
public final class ScrollToTabEffect extends j_2 implements Function2<Object, Object, Object> {
    public final B.d_2 pagerState;
    public final MutableIntState selectedTab;

    public ScrollToTabEffect(B.d_2 pagerState, MutableIntState selectedTab, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a fresh instance bound to the new continuation, with the same pager and
        // tab state.
        return new ScrollToTabEffect(pagerState, selectedTab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z3.e.B(obj);
        // The result of animateScrollToPage is returned as it is, so when the scroll suspends, the
        // coroutine suspends with it.
        return pagerState.animateScrollToPage(selectedTab.getIntValue(), this);
    }
}
