// Stand-in for Compose's composableLambda under a readable name (Z.f_2 does the work).
package Z;

public final class ComposableLambdas {
    public static ComposableContent composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f_2.b(key, block, composer);
    }
}
