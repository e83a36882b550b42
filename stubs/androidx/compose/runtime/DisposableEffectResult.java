// Stand-in for Compose's DisposableEffectResult: a remembered one is disposed when it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
