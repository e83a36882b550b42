// Stand-in for Compose's rememberSaveable (u0.c_2.T of an R8-merged holder) and Koin's indexKey (G),
// with DpOffset (d) and the app's own Calculate button (c) merged in.
package u0;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    // rememberSaveable(inputs, saver, init): remembered while the inputs stay equal; a value kept by
    // the registry under this call's key comes back in place of a new one, through the saver's
    // restore where it has one.
    public static Object T(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Saved) || !Arrays.equals(((Saved) slot).inputs, inputs)) {
            if (slot instanceof Saved) {
                ((Saved) slot).registry = null;
            }
            slot = new Saved(inputs, (H.v_2) saver, (a0.j_2) composer.consume(a0.l_2.a), Integer.toString(composer.compoundKeyHash, 36), init);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return ((Saved) slot).value;
    }

    // Koin's key of a definition: "qualified class name:qualifier:scope qualifier"
    public static String G(Y3.d_2 clazz, M4.a qualifier, M4.a scopeQualifier) {
        return clazz.c() + ':' + (qualifier == null ? "" : qualifier.a) + ':' + scopeQualifier.a;
    }

    // A rememberSaveable value; it is saved into its registry, through the saver's save where it has
    // one, when it leaves the composition.
    private static final class Saved implements Composer.Remembered {
        final Object[] inputs;
        final H.v_2 saver;
        final String key;
        final Object value;
        a0.j_2 registry;

        Saved(Object[] inputs, H.v_2 saver, a0.j_2 registry, String key, Function0 init) {
            this.inputs = inputs;
            this.saver = saver != null && saver.save != null ? saver : null;
            this.registry = registry;
            this.key = key;
            Object restored = registry.restore(key, init);
            value = restored instanceof Wrapped ? this.saver.restore.invoke(((Wrapped) restored).saved) : restored;
        }

        @Override
        public void forgotten() {
            // Saves here, when the value leaves the composition. Compose's rememberSaveable
            // instead unregisters its entry on leaving and saves only when the registry itself
            // performs a save, so there a value dropped from the composition is not kept.
            if (registry != null) {
                registry.save(key, saver == null ? value : new Wrapped(saver.save.invoke(null, value)));
            }
        }
    }

    // What a saver's save gave, told apart from a value made by init.
    private static final class Wrapped {
        final Object saved;

        Wrapped(Object saved) {
            this.saved = saved;
        }
    }

    // DpOffset(x, y): both values' float bits packed into one long
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // The Calculate button of the input screens.
    public static void c(Object onClick, Modifier modifier, Composer composer, int changed) {
        compose.Node button = compose.Node.add(composer, "Button", null).click(onClick).apply(modifier);
        composer.push(button);
        compose.Node.add(composer, "Text", "Calculate");
        composer.pop();
    }

}
