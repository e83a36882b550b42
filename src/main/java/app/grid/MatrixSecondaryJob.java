/*
 * Coroutine lambda that resets both matrices to zeros. It mirrors MatrixPrimaryJob and calls its
 * fillCells with random set to false, so every cell becomes "0" in one pass with no suspension.
 */
package app.grid;

import coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import results.Results;

import java.util.List;

/**
 * Coroutine body of MatrixLaunchTask's other mode: writes "0" into every cell of both matrices,
 * without suspending.
 */
public final class MatrixSecondaryJob extends SuspendLambda implements Function2 {
    public final List matrixA;
    public final List matrixB;

    public MatrixSecondaryJob(List matrixA, List matrixB, Continuation continuation) {
        super(2, continuation);
        this.matrixA = matrixA;
        this.matrixB = matrixB;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MatrixSecondaryJob(this.matrixA, this.matrixB, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance from create carries the continuation, then runs straight through to
        // completion.
        return ((MatrixSecondaryJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        MatrixPrimaryJob.fillCells(matrixA, matrixB, false);
        return Unit.INSTANCE;
    }
}
