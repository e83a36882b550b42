// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the owner's own factory (c)
// and creation extras (d).
package androidx.lifecycle;

public interface j_2 {
    Y_2 c();

    C1.b_2 d();
}
