/*
 * Reads the captured list each time it is called, so the answer follows the list as it stands at
 * that moment.
 */
package app.remote;

import java.util.List;

import kotlin.reflect.KType;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas of the app and of kotlinx.serialization under one class; classId picks the body. Id 0 is
 * the operation screen's page count, one page per tab; ids 1 and 2 give the classifier of the first
 * type argument, as the serializer cache asks for it.
 */
public final class CapturedListLambda implements Function0 {
    public final int classId;
    public final Object captured;

    public CapturedListLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Any id other than 0 takes the other path, so only id 0 gives a size; three tabs give 3
        // pages.
        if (classId == 0) {
            return ((List) captured).size();
        }
        // Every other id casts element 0 to KType, so the list must be non-empty and must start
        // with a KType.
        return ((KType) ((List) captured).get(0)).getClassifier();
    }
}
