// Stand-in for two library classes merged under one name: Compose's NestedScrollConnection (the
// no-argument form; nothing scrolls here) and lifecycle's ViewModelProvider over a store, a factory
// and creation extras, whose g returns the store's view model of a class, made by the factory the
// first time.
package m2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;

public class f_2 {
    private b0_2 store;
    private Y_2 factory;
    private C1.b_2 extras;

    public f_2() {
    }

    public f_2(b0_2 store, Y_2 factory, C1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public W_2 g(Y3.d_2 modelClass) {
        return store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.c(), modelClass.jClass, factory, extras);
    }
}
