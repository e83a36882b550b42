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

    /**
     * Opens a layout node, a Column or a Row by its measure policy, as Compose's inlined Column and
     * Row do; the caller closes it with composer.p(true).
     */
    public static void layout(Object measurePolicy, d0.q_2 modifier, R.p_2 composer) {
        composer.V();
        if (composer.O) {
            composer.l(C0.j_2.b);
        } else {
            composer.e0();
        }
        R.d_2.R(composer, C0.j_2.f, measurePolicy);
        R.d_2.R(composer, C0.j_2.e, composer.m());
        R.d_2.R(composer, C0.j_2.d, d0.a.c(composer, modifier));
    }

    // A Column with 16 between its children, centred
    public static void column(d0.q_2 modifier, R.p_2 composer) {
        layout(x.s_2.a(x.j_2.g(16), d0.b_2.z, composer, 54), modifier, composer);
    }

    // A full-width Row with 8 between its children, centred vertically
    public static void row(R.p_2 composer) {
        layout(x.d0_2.b(x.j_2.g(8), d0.b_2.w, composer, 54),
                androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f), composer);
    }

    // The section title of a screen or an answer; the same as y4.b_2.j
    public static void heading(String text, d0.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        y4.b_2.j(text, modifier, (R.p_2) composer, changed, defaults);
    }
}
