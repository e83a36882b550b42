/*
 * Suspend-lambda body whose only work is to launch a LinearAlgebraLoader for the stored
 * MenuViewModel, in the scope from P_2.i. MenuViewModel passes a fresh instance with a null
 * continuation into the l_2 behind selectionFlow. create copies the instance with a new
 * continuation, and invoke creates one and runs it at once.
 */
package app.menu;

import kotlin.Unit;

import R3.j_2;

import androidx.lifecycle.P_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class RefreshSuspend extends j_2 implements Function2<Object, Object, Object> {

    public final MenuViewModel viewModel;

    public RefreshSuspend(MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSuspend) create((Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z3.e.B(obj);
        MenuViewModel menuViewModel = this.viewModel;
        menuViewModel.getClass();
        // The launch returns immediately, so this body finishes without waiting for the loader.
        BuildersKt.launch(P_2.i(menuViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinearAlgebraLoader(menuViewModel, null));
        return Unit.INSTANCE;
    }
}
