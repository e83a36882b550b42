// Stand-in for rememberSaveableStateHolder's init lambda: a new state holder.
package a0;

import kotlin.jvm.functions.Function0;

public final class h {
    public static final Function0 o = g_2::new;
}
