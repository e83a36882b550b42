// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore, kept
// across a configuration change as the activity's non-configuration instance, and whose back press
// goes first to the callback a BackHandler set (OnBackPressedDispatcher).
package androidx.activity;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.c0_2 {
    private androidx.lifecycle.b0_2 viewModelStore;
    // the enabled BackHandler's callback: true when it handled the back press
    public Function0 backCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        viewModelStore = retained instanceof androidx.lifecycle.b0_2 ? (androidx.lifecycle.b0_2) retained
                : new androidx.lifecycle.b0_2();
    }

    /**
     * The store is never cleared here; androidx's ComponentActivity clears it when destroyed other
     * than for a configuration change.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (backCallback == null || !Boolean.TRUE.equals(backCallback.invoke())) {
            super.onBackPressed();
        }
    }

    // getViewModelStore
    @Override
    public androidx.lifecycle.b0_2 e() {
        return viewModelStore;
    }
}
