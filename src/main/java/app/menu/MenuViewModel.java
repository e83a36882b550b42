/*
 * Holds the menu screen's state in four holders, each exposed through a paired w_2 field, and
 * reacts to UI events. selectionFlow is built by C_2.j from an l_2 that holds RefreshSuspend and
 * selectionState. A menu click rewrites selectionState and then starts CategoryLoader and
 * ValidateInputSuspend, which writes pendingState. A result change writes resultState. itemsState
 * starts as an empty list, and resultState and pendingState start as null.
 */
package app.menu;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.SharingStarted;

import m4.C_2;
import m4.M;
import m4.l_2;
import m4.w_2;

import repository.AppDatabase;


public final class MenuViewModel extends W_2 {
    public final AppDatabase repository;
    public final M<UiState> selectionState;
    public final w_2 selectionFlow;
    public final M itemsState;
    public final w_2 itemsFlow;
    public final M resultState;
    public final w_2 resultFlow;
    public final M pendingState;
    public final w_2 pendingFlow;

    public MenuViewModel(AppDatabase appDatabase) {
        this.repository = appDatabase;
        M selection = C_2.b(new UiState());
        this.selectionState = selection;
        RefreshSuspend properties2 = new RefreshSuspend(this, null);
        // Sharing stops 5000 ms after the last subscriber leaves, and Long.MAX_VALUE means a
        // replayed value never expires; a new UiState() is passed below as the initial value.
        SharingStarted properties = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        l_2 refreshingFlow = new l_2(0, properties2, selection);
        this.selectionFlow = C_2.j(refreshingFlow, P_2.i(this), properties, new UiState());
        M items = C_2.b(EmptyList.INSTANCE);
        this.itemsState = items;
        this.itemsFlow = new w_2(items);
        M result = C_2.b(null);
        this.resultState = result;
        this.resultFlow = new w_2(result);
        M pending = C_2.b(null);
        this.pendingState = pending;
        this.pendingFlow = new w_2(pending);
    }

    /**
     * Only OnMenuClick and OnResultChange are handled; any other UiEvent throws kotlin.NoWhenBranchMatchedException.
     */
    public final void handleEvent(UiEvent clickEvent) {
        Intrinsics.checkNotNullParameter(clickEvent, "clickEvent");
        if (clickEvent instanceof OnMenuClick) {
            M state = this.selectionState;
            while (true) {
                Object value = state.getValue();
                UiState uiState = (UiState) value;
                String menuName = ((OnMenuClick) clickEvent).menuName;
                // If state.h rejects the new value, the loop rereads the current value and
                // rebuilds the copy, so the two launches below run only once, after an update is
                // accepted.
                if (state.h(value, UiState.copy(uiState, false, null, menuName, 3))) {
                    Intrinsics.checkNotNullParameter(menuName, "selectedMenuName");
                    // Both coroutines are launched into the same scope without waiting on each
                    // other.
                    BuildersKt.launch(P_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryLoader(menuName, this, null));
                    BuildersKt.launch(P_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateInputSuspend(menuName, this, null));
                    return;
                }
            }
        }
        if (!(clickEvent instanceof OnResultChange)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // The result may be null and is passed on as is.
        this.resultState.i(((OnResultChange) clickEvent).result);
    }
}
