/*
 * Composable lambda over a shared Boolean state that draws one of three pieces of a view switch: a
 * hint text, a toggle icon, or the switch itself. The switch branch hands a new instance of this
 * class with kind 1 to SwitchComponent.Switch as a composable argument. That icon therefore reads
 * the same state the switch's ToggleLambda is built with. Each branch skips when the low two
 * changed bits equal 2 and the composer allows skipping. When the state is false, the icon is a
 * list glyph drawn from paths and kept in a static field on TransformBuilder.
 */
package app.ui2;

import O.ContentColor;
import O.ContentColorLocals;
import androidx.compose.material3.IconKt;
import O.SwitchComponent;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.vector.PathBuilder;

import a4.MatrixBuilder;

import k0.ColorValues;
import k0.SolidColor;

import q0.ImageVector;
import q0.ImageVectorBuilder;
import q0.IconIds;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SwitchButtonLambda implements Function2 {
    /**
     * 0 draws the hint text, 1 the icon, and any other value the switch.
     */
    public final int kind;
    /**
     * Must hold a Boolean, since every branch casts its value.
     */
    public final SnapshotMutableStateImpl checked;

    public SwitchButtonLambda(SnapshotMutableStateImpl checked, int kind) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) v1;
                int v = ((Number) v2).intValue();
                if ((v & 3) != 2 || !composer.getSkipping()) {
                    // True shows "Enter Value". False still runs the Text call with an empty
                    // string, so the composition has the same shape in both states.
                    TextKt.Text(((Boolean) this.checked.getValue()).booleanValue() ? "Enter Value" : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer iconComposer = (Composer) v1;
                int iconFlags = ((Number) v2).intValue();
                if ((iconFlags & 3) != 2 || !iconComposer.getSkipping()) {
                    // The group wraps only the icon choice and is closed before Icon runs; the
                    // resource lookup inside it composes only when the state is true.
                    iconComposer.startReplaceableGroup(-596922051);
                    ImageVector imageVector;
                    if (((Boolean) this.checked.getValue()).booleanValue()) {
                        imageVector = MatrixBuilder.vectorResource(2131165307, iconComposer);
                    } else {
                        // Reads the static field on TransformBuilder, so every instance of this
                        // lambda shares one list icon.
                        ImageVector cached = TransformBuilder.cachedListIcon;
                        // the list icon is built once and then reused
                        if (cached == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int id = IconIds.counter;
                            SolidColor brush = new SolidColor(ColorValues.Black);
                            // Six closed rectangles: three 2 by 2 squares spanning x 3 to 5, and
                            // three bars 14 wide spanning x 7 to 21, at heights 7 to 9, 11 to 13
                            // and 15 to 17. For the first, the pen starts at (3,13), moves right 2
                            // to (5,13), up to (5,11), left to (3,11) and back down to (3,13).
                            PathBuilder pb = new PathBuilder(1);
                            pb.moveTo(3.0f, 13.0f);
                            pb.horizontalLineToRelative(2.0f);
                            pb.verticalLineToRelative(-2.0f);
                            pb.lineTo(3.0f, 11.0f);
                            pb.verticalLineToRelative(2.0f);
                            pb.close();
                            pb.moveTo(3.0f, 17.0f);
                            pb.horizontalLineToRelative(2.0f);
                            pb.verticalLineToRelative(-2.0f);
                            pb.lineTo(3.0f, 15.0f);
                            pb.verticalLineToRelative(2.0f);
                            pb.close();
                            pb.moveTo(3.0f, 9.0f);
                            pb.horizontalLineToRelative(2.0f);
                            pb.lineTo(5.0f, 7.0f);
                            pb.lineTo(3.0f, 7.0f);
                            pb.verticalLineToRelative(2.0f);
                            pb.close();
                            pb.moveTo(7.0f, 13.0f);
                            pb.horizontalLineToRelative(14.0f);
                            pb.verticalLineToRelative(-2.0f);
                            pb.lineTo(7.0f, 11.0f);
                            pb.verticalLineToRelative(2.0f);
                            pb.close();
                            pb.moveTo(7.0f, 17.0f);
                            pb.horizontalLineToRelative(14.0f);
                            pb.verticalLineToRelative(-2.0f);
                            pb.lineTo(7.0f, 15.0f);
                            pb.verticalLineToRelative(2.0f);
                            pb.close();
                            pb.moveTo(7.0f, 7.0f);
                            pb.verticalLineToRelative(2.0f);
                            pb.horizontalLineToRelative(14.0f);
                            pb.lineTo(21.0f, 7.0f);
                            pb.lineTo(7.0f, 7.0f);
                            pb.close();
                            // All six subpaths go into a single path filled with the black brush.
                            ImageVectorBuilder.addPath(builder, pb.nodes, brush);
                            cached = builder.build();
                            // Once stored, later calls with a false state take the cached branch
                            // and skip the path building.
                            TransformBuilder.cachedListIcon = cached;
                        }
                        imageVector = cached;
                    }
                    iconComposer.end(false);
                    // The content description names the target view, for example "Switch to list
                    // view" when the state is false. The tint is the LocalContentColor current at
                    // this point.
                    IconKt.Icon(imageVector, "Switch to " + (((Boolean) this.checked.getValue()).booleanValue() ? "grid view" : "list view"), null, ((ContentColor) iconComposer.consume(ContentColorLocals.LocalContentColor)).color, iconComposer, 0, 4);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer switchComposer = (Composer) v1;
                int switchFlags = ((Number) v2).intValue();
                if ((switchFlags & 3) != 2 || !switchComposer.getSkipping()) {
                    boolean isChecked = ((Boolean) this.checked.getValue()).booleanValue();
                    switchComposer.startReplaceableGroup(-1233117148);
                    // The ToggleLambda is rebuilt only on first composition or when the state
                    // object itself differs from the one stored last time.
                    boolean changed = switchComposer.changed(this.checked);
                    Object rememberedValue = switchComposer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new ToggleLambda(this.checked, 1);
                        switchComposer.updateRememberedValue(rememberedValue);
                    }
                    switchComposer.end(false);
                    // The icon composable is remembered under a fixed key and wraps
                    // SwitchButtonLambda kind 1 over the same state, so the icon follows the
                    // switch value.
                    SwitchComponent.Switch(isChecked, (Function1) rememberedValue, null, false, null,
                            ComposableLambdaKt.rememberComposableLambda(-982853254,
                                    new SwitchButtonLambda(this.checked, 1), switchComposer), switchComposer, 1572864);
                } else {
                    switchComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

}
