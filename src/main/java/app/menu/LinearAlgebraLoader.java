/*
 * Coroutine body that runs linearAlgebraLoader for the captured view model and finishes with Unit.
 * Each launch goes through create, which builds a fresh instance sharing the view model, so the
 * label of one run never leaks into another. The first pass starts the loader; a resumed pass only
 * returns Unit, since the loader's own continuation has already done the work.
 */
package app.menu;

import kotlin.Unit;

import R3.j_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that runs linearAlgebraLoader (LinearAlgebraLoader.kt), loading the categories
 * into the view model's selectionState.
 */
public final class LinearAlgebraLoader extends j_2 implements Function2<Object, Object, Object> {

    public final MenuViewModel viewModel;

    public int label;

    public LinearAlgebraLoader(MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LinearAlgebraLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LinearAlgebraLoader) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z3.e.B(obj);
        // Label 1 is the resume after the one-second delay in linearAlgebraLoader.
        if (this.label == 0) {
            // Moving label past 0 before calling guarantees linearAlgebraLoader starts only once
            // per instance, however often invokeSuspend is resumed.
            this.label = 1;
            Object result = LinearAlgebraLoaderKt.linearAlgebraLoader(this.viewModel, this);
            // The suspension marker is passed straight up, so the caller treats this body as
            // suspended rather than done.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
