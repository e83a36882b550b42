/*
 * Starts a coroutine in the held scope each time it is invoked, giving both matrices to
 * MatrixPrimaryJob when mode is 0 and to MatrixSecondaryJob otherwise. invoke returns Unit once
 * the launch call returns.
 */
package app.grid;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class MatrixLaunchTask implements Function0 {
    public final int mode;
    public final List matrixA;
    public final List matrixB;
    public final CoroutineScope scope;

    public MatrixLaunchTask(CoroutineScope scope, List matrixA, List matrixB, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.matrixA = matrixA;
        this.matrixB = matrixB;
    }

    @Override
    public Object invoke() {
        // Any mode other than 0, not only 1, selects the secondary job.
        if (mode == 0) {
            MatrixPrimaryJob task = new MatrixPrimaryJob(matrixA, matrixB, null);
            CoroutineLauncher.launch(scope, null, task, 3);
        } else {
            MatrixSecondaryJob task = new MatrixSecondaryJob(matrixA, matrixB, null);
            CoroutineLauncher.launch(scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
