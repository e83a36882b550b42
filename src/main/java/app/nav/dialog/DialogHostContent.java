/*
 * Compose restart lambda that calls DialogHostKt.DialogHost again with the arguments captured at
 * construction plus the Composer it is given. Each field stores one of those arguments unchanged,
 * and invoke passes them back in the same order.
 */
package app.nav.dialog;

import F1.G_2;

import host.DialogHostKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogHostContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final G_2 $state;
    public final Object $platform;
    public final Modifier.Companion $optionsStore;
    public final Alignment $metaStore;
    public final java.util.Map $navigator;
    public final ContentSlot $secondaryTextContent;
    public final ContentSlot $bodyContent;
    public final ContentSlot $actionContent;
    public final ContentSlot $trailingContent;
    /**
     * Passed through to DialogHost unchanged as its last content argument.
     */
    public final Function1 $transition;

    public DialogHostContent(G_2 state, Object platform, Modifier.Companion optionsStore, Alignment metaStore, java.util.Map navigator, ContentSlot secondaryTextContent, ContentSlot bodyContent, ContentSlot actionContent, ContentSlot trailingContent, Function1 transition, int i) {
        super(2);
        this.$state = state;
        this.$platform = platform;
        this.$optionsStore = optionsStore;
        this.$metaStore = metaStore;
        this.$navigator = navigator;
        this.$secondaryTextContent = secondaryTextContent;
        this.$bodyContent = bodyContent;
        this.$actionContent = actionContent;
        this.$trailingContent = trailingContent;
        this.$transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags Compose passes as the second argument are read only as a Number;
        // DialogHost instead gets the flags from updateChangedFlags(49).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        // Every value is passed by position, so this argument order must match DialogHost's
        // parameter list.
        DialogHostKt.DialogHost(this.$state, this.$platform, this.$optionsStore, this.$metaStore, this.$navigator, this.$secondaryTextContent, this.$bodyContent, this.$actionContent, this.$trailingContent, this.$transition, $composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
