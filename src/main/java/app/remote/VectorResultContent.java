package app.remote;

import java.util.List;

/**
 * Content of the vector result of the vector-addition screen (0): the result vector in an "Answer"
 * card, one component a line.
 */
public final class VectorResultContent implements kotlin.jvm.functions.Function3 {
    public final int id;
    public final List result;

    public VectorResultContent(int id, List result) {
        this.id = id;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui2.TransformBuilder.ListCard("Answer", result, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
