// Stand-in for the composite key hash outline under a readable name (i0_2.r does the work).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i0_2.r(hash, composer, value, setter);
    }
}
