// Stand-in for androidx.lifecycle.ViewModel under its minified name: holds the view model's scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class W_2 {
    /** viewModelScope, made by P_2.i on first use. */
    CoroutineScope scope;
}
