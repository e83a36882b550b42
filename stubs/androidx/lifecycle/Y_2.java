// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of the given class.
package androidx.lifecycle;

public interface Y_2 {
    W_2 create(Class modelClass, C1.b_2 extras);
}
