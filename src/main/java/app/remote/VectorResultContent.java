/*
 * Renders the captured result list through TransformBuilder.ListCard under the heading "Answer".
 */
package app.remote;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Content of the vector result of the vector-addition screen (0): the result vector in an "Answer"
 * card, one component a line.
 */
public final class VectorResultContent implements Function3 {
    public final int id;
    public final List result;

    public VectorResultContent(int id, List result) {
        this.id = id;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and flags it is invoked with are ignored; ListCard always gets the companion
        // modifier and 0 flags.
        app.ui2.TransformBuilder.ListCard("Answer", result, Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
