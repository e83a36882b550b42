// Stand-in for Compose's composableLambda under another readable name (Z.f_2 does the work).
package lambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z.f_2.b(key, block, composer);
    }
}
