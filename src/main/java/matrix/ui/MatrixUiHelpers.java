package matrix.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import runtime.LazyMode;
import runtime.LazyValue;

/**
 * Static helpers of the app's screens.
 */
public final class MatrixUiHelpers {
    // the built Icons.Filled.Email, null until the About screen first builds it
    public static vector.ImageVector emailIcon;

    // lazy(mode, init): init runs on the first getValue, and its result is kept
    public static Object createLazy(LazyMode mode, Function0 init) {
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), init);
        return new LazyValue() {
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
