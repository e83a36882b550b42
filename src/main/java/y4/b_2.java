package y4;

import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Static holder of app code and kotlin-stdlib helpers in package y4: listOf and lazy.
 */
public final class b_2 {
    // listOf(element)
    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    // lazy(initializer): synchronized, made on first read
    public static L3.l_2 K(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new L3.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
