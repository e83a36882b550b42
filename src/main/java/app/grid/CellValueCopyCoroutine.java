/*
 * Copies the value held by one Compose state into another as the body of a coroutine. create binds
 * a fresh instance with the same two refs to a new continuation, invoke builds that instance and
 * runs it at once, and invokeSuspend does the single copy and completes without suspending.
 */
package app.grid;

import coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import results.Results;

import androidx.compose.runtime.MutableState;

public final class CellValueCopyCoroutine extends SuspendLambda implements Function2 {
    /**
     * Both refs are dereferenced only when the body runs, so the MutableState each holds at that
     * moment is the one used, not the one held at construction.
     */
    public final ObjectRef targetCell;
    public final ObjectRef sourceCell;

    public CellValueCopyCoroutine(ObjectRef targetCell, ObjectRef sourceCell, Continuation continuation) {
        super(2, continuation);
        this.targetCell = targetCell;
        this.sourceCell = sourceCell;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CellValueCopyCoroutine(this.targetCell, this.sourceCell, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CellValueCopyCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked for a failure before any state is touched, so a failed
        // resume never reaches the copy.
        Results.throwOnFailure(obj);
        ((MutableState) this.targetCell.element).setValue(((MutableState) this.sourceCell.element).getValue());
        return Unit.INSTANCE;
    }
}
