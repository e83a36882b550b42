// Stand-in for Compose's DisposableEffectResult: a remembered one is disposed when it leaves.
package R;

public interface E_2 {
    void a();
}
