/*
 * Coroutine lambda that fills both matrices' cells with random digits when launched. create copies
 * the two matrix lists into a new instance that holds the given continuation. invoke builds that
 * instance and runs invokeSuspend at once, and invokeSuspend never suspends. fillCells is shared
 * with MatrixSecondaryJob, which clears cells instead.
 */
package app.grid;

import coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import kotlin.random.Random;
import results.Results;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * Coroutine body of MatrixLaunchTask mode 0: writes a random digit into every cell of both
 * matrices, without suspending.
 */
public final class MatrixPrimaryJob extends SuspendLambda implements Function2 {
    public final List matrixA;
    public final List matrixB;

    public MatrixPrimaryJob(List matrixA, List matrixB, Continuation continuation) {
        super(2, continuation);
        this.matrixA = matrixA;
        this.matrixB = matrixB;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MatrixPrimaryJob(this.matrixA, this.matrixB, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MatrixPrimaryJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any cell is touched.
        Results.throwOnFailure(obj);
        fillCells(matrixA, matrixB, true);
        return Unit.INSTANCE;
    }

    // Every cell of both matrices gets a random digit, or "0" when random is false.
    static void fillCells(List matrixA, List matrixB, boolean random) {
        // Each matrix is a list of rows and each row a list of MutableState cells, so writing a
        // cell's value makes its readers recompose.
        for (List matrix : new List[] {matrixA, matrixB}) {
            for (Object row : matrix) {
                // nextInt(10) yields 0 to 9, so each cell gets one of "0" through "9".
                for (Object cell : (List) row) {
                    ((MutableState) cell).setValue(random ? String.valueOf(Random.Default.nextInt(10)) : "0");
                }
            }
        }
    }
}
