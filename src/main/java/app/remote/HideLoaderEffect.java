/*
 * Clears the Problem tab's loader flag from a coroutine started after composition. The first
 * resume sets the captured state to false and returns without suspending.
 */
package app.remote;

import R3.j_2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect(true) of the operation screen: once the screen is composed, the Problem tab stops
 * showing its loader.
 */
public final class HideLoaderEffect extends j_2 implements Function2<Object, Object, Object> {
    public final MutableState showLoader;

    public HideLoaderEffect(MutableState showLoader, Continuation continuation) {
        super(2, continuation);
        this.showLoader = showLoader;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch builds a fresh instance bound to the new continuation and keeps the same
        // state.
        return new HideLoaderEffect(showLoader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z3.e.B(obj);
        // Writing the state makes every reader of showLoader recompose without the loader.
        showLoader.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
