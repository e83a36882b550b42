// Koin replacement: koinViewModel, the view model of a class kept in the current ViewModelStoreOwner's
// store, made the first time by the started Koin container's definition.
package org.koin.androidx.compose;

import androidx.compose.runtime.Composer;

public final class ViewModelKt {
    public static androidx.lifecycle.W_2 koinViewModel(Class modelClass, Composer composer) {
        androidx.lifecycle.c0_2 owner = D1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was found to be provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.Y_2 factory = (type, extras) ->
                (androidx.lifecycle.W_2) E4.a.started.a.scope.a(null, null, Y3.u_2.a(type));
        return new m2.f_2(owner.e(), factory, C1.a.b).g(Y3.u_2.a(modelClass));
    }
}
