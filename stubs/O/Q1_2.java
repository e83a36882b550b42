// Stand-in for material3's TopAppBarDefaults scroll behavior: nothing scrolls here, so it holds only
// its nested-scroll connection (o).
package O;

import androidx.compose.runtime.Composer;

public final class Q1_2 {
    public final m2.f_2 o = new m2.f_2();

    public static Q1_2 a(Composer composer) {
        composer.startReplaceGroup(-1286302563);
        Object behavior = composer.rememberedValue();
        if (behavior == R.l_2.a) {
            behavior = new Q1_2();
            composer.updateRememberedValue(behavior);
        }
        composer.end(false);
        return (Q1_2) behavior;
    }
}
