/*
 * Coroutine body that copies the current Boolean from the source's flow into the target state once
 * and then finishes, with no suspension point. invoke builds a fresh instance through create and
 * runs it at once with Unit as the resume value.
 */
package app.ui2;

import R3.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.remote.CalcUi;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ValueSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateWrapper source;
    public final SnapshotMutableStateImpl target;

    public ValueSyncCoroutine(StateWrapper source, SnapshotMutableStateImpl target, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ValueSyncCoroutine(source, target, continuation);
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        CoroutineScope scope = (CoroutineScope) v1;
        Continuation continuation = (Continuation) v2;
        return ((ValueSyncCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CalcUi.throwOnFailure(obj);
        // The flow must hold a Boolean. The value is read when the body runs, so target gets
        // whatever the source holds at that moment, not at construction.
        Boolean value = (Boolean) source.holder.flow.getValue();
        target.setValue(value);
        return Unit.INSTANCE;
    }

}
