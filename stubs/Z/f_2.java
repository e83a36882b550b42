// Stand-in for Compose's rememberComposableLambda: one lambda per call site, its block renewed
// on every pass.
package Z;

public final class f_2 {
    public static a b(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == R.l_2.a) {
            lambda = new a(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((a) lambda).block = block;
        }
        composer.end(false);
        return (a) lambda;
    }
}
