package app.ui;

import F1.G_2;

import H.v_2;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TabKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

import app.common.TitleContents;
import app.components.SharedComposables;
import app.model.ResultData;
import app.result.ResultTitleLambda;

import com.google.android.gms.internal.ads.i0_2;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.ColumnKt;
import x.u_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Dispatches on kind. The types of items and state must match that kind, because each branch casts
 * them. Kind 0 takes a List of String and a MutableIntState. Kind 1 takes a q0.f_2, which may be
 * null, and a String. Kind 2 takes a ResultData and a G_2. Any other kind takes a v_2 and a G_2. A
 * mismatch fails with ClassCastException only when invoke runs.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object items;
    public final Object state;

    public ContentLambda(int kind, Object items, Object state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                // When the low two bits of flags equal 2 and composer.getSkipping() is true,
                // composer.skipToGroupEnd() runs and no tabs are emitted.
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List items = (List) this.items;
                    int index = 0;
                    for (Iterator it = items.iterator(); it.hasNext(); it = it) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // index can go negative only after int overflow past Integer.MAX_VALUE
                        // items. The loop then ends by throwing instead of emitting a tab with a
                        // negative index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String type = (String) item;
                        MutableIntState state = (MutableIntState) this.state;
                        // At most one tab is selected: the one whose index equals
                        // state.getIntValue(). If that is out of range, none is.
                        boolean selected = index == state.getIntValue();
                        composer2.startReplaceGroup(-91642168);
                        boolean changed = composer2.changed(state) | composer2.changed(index);
                        Object cached = composer2.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        Object remembered = cached;
                        // The click lambda is rebuilt only when the state or index checks report
                        // true, or when the slot holds the value in empty. Otherwise the stored
                        // instance is reused, so its identity stays the same across passes.
                        if (changed || cached == empty) {
                            TabClickLambda onTabClick = new TabClickLambda(index, state);
                            composer2.updateRememberedValue(onTabClick);
                            remembered = onTabClick;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        TabKt.Tab(24576, 0L, 0L, composer2, onClick, ComposableLambdaKt.rememberComposableLambda(172605170, new TabTextLambda(type, index, state), composer2), null, selected, false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                ((Number) flags).intValue();
                composer3.startReplaceGroup(-756159688);
                q0.f_2 image = (q0.f_2) this.items;
                // Stays null when image is null, so the caller gets null instead of Unit.INSTANCE and
                // nothing is laid out.
                Object unit = null;
                if (image != null) {
                    Modifier fillMaxWidth = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 300);
                    u_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer3, 48);
                    int compositeKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, fillMaxWidth);
                    C0.k_2.a_2.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, C0.j_2.f, columnPolicy);
                    Updater.set(composer3, C0.j_2.e, localMap);
                    C0.h setHash = C0.j_2.g;
                    // The key hash is written when composer.inserting is set or when the stored
                    // value differs, not on every pass.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        i0_2.r(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    Updater.set(composer3, C0.j_2.d, materialized);
                    String type2 = (String) this.state;
                    // Only the exact string "Cylinder" uses CylinderIcon. Every other type goes to
                    // IconKt.Icon with the same image and modifier.
                    if (Intrinsics.areEqual(type2, "Cylinder")) {
                        composer3.startReplaceGroup(384411622);
                        SharedComposables.CylinderIcon(image, type2, PaddingKt.c(), composer3, 384);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(384654600);
                        IconKt.Icon(image, type2, PaddingKt.c(), 0L, composer3, 384, 8);
                        composer3.end(false);
                    }
                    composer3.end(true);
                    unit = Unit.INSTANCE;
                }
                // Closes startReplaceGroup(-756159688) on both the null and non-null paths. Moving it inside the
                // if would leave it open when image is null.
                composer3.end(false);
                return unit;
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1821950290, new ResultTitleLambda(0, (ResultData) this.items), composer4), null, ComposableLambdaKt.rememberComposableLambda(505212080, new NavIconLambda((G_2) this.state, 1), composer4), null, 0.0f, null, null, null, composer4, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(TitleContents.appTitle, null, ComposableLambdaKt.rememberComposableLambda(-1066944501, new NavIconLambda((G_2) this.state, 3), composer5), null, 0.0f, null, null, (v_2) this.items, composer5, 390, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
