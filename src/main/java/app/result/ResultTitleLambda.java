/*
 * Draws the title text of the captured ResultData when composed, and skips its group when Compose
 * reports that nothing changed.
 */
package app.result;

import app.model.ResultData;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

/**
 * The Result screen's title: the title of the result it shows. Kind 0 is the one kind its callers
 * make.
 */
public final class ResultTitleLambda implements Function2 {
    public final int kind;
    public final ResultData result;

    public ResultTitleLambda(int kind, ResultData result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Low flag bits equal to 2, together with a skipping composer, mean the inputs are
        // unchanged, so the group is skipped. Otherwise the title is read afresh from result.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.result.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
