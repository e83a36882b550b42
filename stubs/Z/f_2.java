// Stand-in for Compose's rememberComposableLambda: one lambda per call site, its block renewed
// on every pass.
package Z;

public final class f_2 {
    public static a b(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.R(key);
        Object lambda = composer.G();
        if (lambda == R.l_2.a) {
            lambda = new a(key, block, true);
            composer.b0(lambda);
        } else {
            ((a) lambda).block = block;
        }
        composer.p(false);
        return (a) lambda;
    }
}
