/*
 * Three-argument content lambda whose kind picks one of four screen fragments: dropdown menu items
 * built from a character range, the body of an AnimatedVisibility block, the padded column inside
 * a scaffold, or the actions of a TopAppBar. options and captured are untyped and cast per kind,
 * so each caller must pair the kind with matching objects or a ClassCastException follows. All
 * branches except the AnimatedVisibility one test the changed mask against the composer's skipping
 * state first. They call skipToGroupEnd when they can skip. Click handlers and child lambdas are
 * kept in composition slots, so they are rebuilt only when their inputs change.
 */
package app.ui2;

import A0.MeasurePolicy;

import F1.AppScope;

import L0.AnnotatedBuilder;
import L0.AnnotatedText;
import L0.TextStyleSpec;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import W0.TextAlignValue;

import Q0.FontWeights;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import a4.MatrixBuilder;

import app.ui.TopBarActionLambda;

import c2.Buttons;
import c2.Helpers;

import C0.ComposeUiNode;
import C0.ComposeUiNodeCompanion;
import C0.NodeConstructor;
import C0.NodeSetter;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.collections.CharIterator;
import kotlin.ranges.CharProgression;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import q.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import com.google.android.gms.internal.ads.CompositeKeyUpdater;

import java.util.List;
import androidx.compose.runtime.Updater;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives menu items, 1 visibility content, 2 the scaffold body,
     * and any other value the top bar actions.
     */
    public final int kind;
    /**
     * Kind 0 expects a CharProgression, kinds 1 and 2 a List, and other kinds an AppScope.
     */
    public final Object options;
    /**
     * Kind 0 expects a Function1 callback, kind 1 a state holding a String, kind 2 an AppScope,
     * and other kinds a state holding a Boolean.
     */
    public final Object captured;

    public ScreenContentLambda(int kind, Object options, Object captured) {
        this.kind = kind;
        this.options = options;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) v1;
                Composer composer = (Composer) v2;
                int changed = ((Number) v3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Bit 4 set with bit 0 clear marks the call as skippable: changed 16 skips when
                // the composer allows it, while 17 or 0 always runs the body.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // One DropdownMenuItem is emitted per character in order; an empty progression
                    // emits no items.
                    CharIterator it = ((CharProgression) options).iterator();
                    while (it.hasNext()) {
                        char c = it.nextChar();
                        // Each item fills the full width of the menu.
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        CharLabelLambda composable = new CharLabelLambda(c);
                        // The label lambda is remembered under a fixed key, so the same
                        // ComposableLambdaImpl is reused across recompositions.
                        ComposableLambdaImpl ref = ComposableLambdaKt.rememberComposableLambda(-530092311, composable, composer);
                        // Opens a replaceable group that must be closed by the end(false) below
                        // before DropdownMenuItem runs, or the slot table goes out of balance.
                        composer.startReplaceableGroup(2032199432);
                        Function1 callbacks = (Function1) captured;
                        // True when the callback differs from the one stored at the last
                        // composition.
                        boolean changed2 = composer.changed(callbacks);
                        // Slots are positional: the char slot read here comes before the handler
                        // slot read by rememberedValue, so the two reads must stay in this order
                        // on every pass.
                        Object remembered = composer.nextSlot();
                        // the menu character is kept in its own slot so a new character rebuilds the click handler
                        boolean charChanged = false;
                        if (remembered instanceof Character) {
                            char prevChar = ((Character) remembered).charValue();
                            if (c == prevChar) {
                                charChanged = false;
                            } else {
                                composer.updateValue(c);
                                charChanged = true;
                            }
                        } else {
                            composer.updateValue(c);
                            charChanged = true;
                        }
                        changed2 = changed2 | charChanged;
                        Object rememberedValue = composer.rememberedValue();
                        // The handler is rebuilt when the callback or the character differs, or on
                        // first composition when the slot still holds Empty. For example, if the
                        // item at this position changes from 'a' to 'b' with the same callback,
                        // charChanged is set and a new CharClickLambda replaces the old one.
                        if (changed2 || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new CharClickLambda(callbacks, c);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(ref, (Function0) rememberedValue, modifier, false, null, null, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                // This branch reads no changed bits and always emits its content.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) v1;
                Composer visibilityComposer = (Composer) v2;
                ((Number) v3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The captured state must hold a String. Only the exact value "3" shows the answer
                // list; any other value, including null, shows the note.
                if (Intrinsics.areEqual((String) ((SnapshotMutableStateImpl) captured).getValue(), "3")) {
                    // Each branch opens a group with its own key, so switching between list and
                    // note replaces the content rather than reusing the other branch's slots.
                    visibilityComposer.startReplaceableGroup(-2140500891);
                    TransformBuilder.ListCard("Answer", (List) options, SizeKt.fillMaxWidth(SizeKt.widthIn(600), 1.0f), visibilityComposer, 390);
                    visibilityComposer.end(false);
                } else {
                    visibilityComposer.startReplaceableGroup(-2140266562);
                    String str = "NOTE :";
                    String br = "Vectorial product is only possible for vectors of 3 dimensions";
                    AnnotatedBuilder b = new AnnotatedBuilder();
                    // Only the "NOTE :" prefix is appended inside the pushed style. pop runs in
                    // finally so the builder's style stack is restored even if append throws, and
                    // the message appended afterwards carries no pushed style.
                    int s = b.pushStyle(new TextStyleSpec(0L, 0L, FontWeights.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        b.append(str);
                    } finally {
                        b.pop(s);
                    }
                    b.append(br);
                    AnnotatedText txt = b.toAnnotatedString();
                    long fontSize = MatrixBuilder.dp(18);
                    TextKt.Text(txt, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, fontSize, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, null, visibilityComposer, 3120, 261620);
                    visibilityComposer.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                PaddingValues values = (PaddingValues) v1;
                Composer scaffoldComposer = (Composer) v2;
                int i = ((Number) v3).intValue();
                Intrinsics.checkNotNullParameter(values, "innerPadding");
                // When neither bit 1 nor bit 2 says anything about innerPadding, the composer is
                // asked, and 4 (changed) or 2 (same) is ORed in. Skipping then needs the value
                // masked with 19 to equal 18. For example, i 16 with unchanged padding gives 18
                // and skips when allowed, while i 16 with changed padding gives 20, masked 16, so
                // the body runs.
                if (((((i & 6) == 0 ? (i | (scaffoldComposer.changed(values) ? 4 : 2)) : i) & 19) == 18) && scaffoldComposer.getSkipping()) {
                    scaffoldComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifier = Modifier.Companion;
                // The column fills the whole size and is inset by the padding passed in.
                Modifier  modifier2 = PaddingKt.padding(SizeKt.FillWholeMaxSize, values);
                // Children are stacked from the top and centered horizontally.
                ColumnMeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, scaffoldComposer, 0);
                int compoundKey = scaffoldComposer.compoundKeyHash;
                CompositionLocalMap locals = scaffoldComposer.currentCompositionLocalMap();
                Modifier m = ComposedModifierKt.materializeModifier(scaffoldComposer, modifier2);
                ComposeUiNodeCompanion.instance.getClass();
                NodeConstructor cstr = ComposeUiNode.CONSTRUCTOR;
                // Starts the column's layout node. A new node is created only while inserting;
                // otherwise the existing one is reused, and the setters below update its measure
                // policy, locals, key hash and modifier.
                scaffoldComposer.startReusableNode();
                if (scaffoldComposer.inserting) {
                    scaffoldComposer.createNode(cstr);
                } else {
                    scaffoldComposer.useNode();
                }
                NodeSetter setter = ComposeUiNode.SET_MEASURE_POLICY;
                Updater.set(scaffoldComposer, setter, measure);
                NodeSetter setter2 = ComposeUiNode.SET_RESOLVED_LOCALS;
                Updater.set(scaffoldComposer, setter2, locals);
                NodeSetter setter3 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when it differs from the
                // stored value.
                if (scaffoldComposer.inserting || !Intrinsics.areEqual(scaffoldComposer.rememberedValue(), compoundKey)) {
                    CompositeKeyUpdater.updateCompositeKeyHash(compoundKey, scaffoldComposer, compoundKey, setter3);
                }
                NodeSetter setter4 = ComposeUiNode.SET_MODIFIER;
                Updater.set(scaffoldComposer, setter4, m);
                Modifier localModifier = PaddingKt.padding(ColumnScope.defaultModifier(), 8);
                Arrangement.SpacedAligned arr = Arrangement.spacedBy(8);
                scaffoldComposer.startReplaceableGroup(-1470511681);
                List localList = (List) options;
                // changedInstance compares by identity, so a new list or scope object rebuilds the
                // OptionLambda even if its contents are equal.
                boolean changed2 = scaffoldComposer.changedInstance(localList);
                AppScope scope2 = (AppScope) captured;
                boolean changed3 = changed2 | scaffoldComposer.changedInstance(scope2);
                Object remembered = scaffoldComposer.rememberedValue();
                if (changed3 || remembered == Composer.Companion.Empty) {
                    remembered = new OptionLambda(2, localList, scope2);
                    scaffoldComposer.updateRememberedValue(remembered);
                }
                Function1 callbacks = (Function1) remembered;
                scaffoldComposer.end(false);
                // Buttons.button receives the remembered callback, the column-default modifier
                // padded by 8 and an arrangement spaced by 8.
                Buttons.button(24576, 238, scaffoldComposer, callbacks, null, localModifier, null, arr, null, null, false);
                // A second node, a Box centered on both axes, is emitted inside the still-open
                // column. It uses the same setter sequence and reuses the constructor and setter
                // references fetched above.
                MeasurePolicy policy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.Center, false);
                int compound2 = scaffoldComposer.compoundKeyHash;
                CompositionLocalMap locals2 = scaffoldComposer.currentCompositionLocalMap();
                Modifier m2 = ComposedModifierKt.materializeModifier(scaffoldComposer, modifier);
                scaffoldComposer.startReusableNode();
                if (scaffoldComposer.inserting) {
                    scaffoldComposer.createNode(cstr);
                } else {
                    scaffoldComposer.useNode();
                }
                Updater.set(scaffoldComposer, setter, policy2);
                Updater.set(scaffoldComposer, setter2, locals2);
                if (scaffoldComposer.inserting || !Intrinsics.areEqual(scaffoldComposer.rememberedValue(), compound2)) {
                    CompositeKeyUpdater.updateCompositeKeyHash(compound2, scaffoldComposer, compound2, setter3);
                }
                Updater.set(scaffoldComposer, setter4, m2);
                String bannerId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
                // The banner's modifier comes from BoxScopeInstance.align inside this box.
                Modifier localPadding = BoxScopeInstance.INSTANCE.align();
                Helpers.adBanner(bannerId, localPadding, scaffoldComposer, 6);
                // The first end(true) closes the box node and the second closes the column
                // node. Dropping either leaves the node tree unbalanced.
                scaffoldComposer.end(true);
                scaffoldComposer.end(true);
                return Unit.INSTANCE;
            default:
                RowScope barScope = (RowScope) v1;
                Composer cmp = (Composer) v2;
                int barFlags = ((Number) v3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                // Same skip rule as kind 0: changed 16 with a skipping composer skips the whole
                // action row.
                if ((barFlags & 17) != 16 || !cmp.getSkipping()) {
                    // The About action's content is remembered under a fixed key and built from
                    // TopBarActionLambda over the AppScope passed as options.
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(-152812715, new TopBarActionLambda((AppScope) options, 4), cmp);
                    TopBarComponents.show("About app", composableLambda, cmp, 54);
                    // The label names the view being switched to: a true state gives "Click to
                    // switch to grid view", and a false state gives "list view". The action's
                    // content is SwitchButtonLambda kind 2, which renders the switch over the same
                    // state.
                    String switchLabel = "Click to switch to " + (((Boolean) ((SnapshotMutableStateImpl) captured).getValue()).booleanValue() ? "grid view" : "list view");
                    composableLambda = ComposableLambdaKt.rememberComposableLambda(1779541516,
                            new SwitchButtonLambda((SnapshotMutableStateImpl) captured, 2), cmp);
                    TopBarComponents.show(switchLabel, composableLambda, cmp, 48);
                    break;
                }
                cmp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
