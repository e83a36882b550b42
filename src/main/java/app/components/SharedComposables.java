/*
 * Small composables that several screens share: an ad banner built through a view factory, an
 * image drawn without tint, and a helper that opens a layout node for the caller to fill and
 * close.
 */
package app.components;

import app.ui.ConfigLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Updater;

/**
 * The app's composables that several screens share.
 */
public final class SharedComposables {

    /**
     * The ads banner: an AdView made by ConfigLambda's banner kind (its default, here 14) for this ad
     * unit id.
     */
    public static void BannerAd(String unitId, Modifier modifier, Composer composer, int changed) {
        // ConfigLambda(14, unitId) is the factory that builds the view, and unitId is captured
        // inside it.
        androidx.compose.ui.viewinterop.a.b(new ConfigLambda(14, unitId), modifier, null, composer, 0);
    }

    /**
     * The Cylinder's theory image, shown as an image rather than a tinted icon.
     */
    public static void CylinderIcon(q0.f_2 painter, String description, Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, description, modifier, composer, 0);
    }

    /**
     * Opens a layout node (a Column or Row by its measure policy) with the modifier; the caller adds
     * its children and closes it with composer.end(true).
     */
    public static void openLayout(Object measurePolicy, Modifier modifier, Composer composer) {
        composer.startReusableNode();
        // While inserting, a new node is created; on recomposition the existing node is reused
        // instead.
        if (composer.inserting) {
            composer.createNode(C0.j_2.b);
        } else {
            composer.useNode();
        }
        // The measure policy and the modifier are written through Updater.set, which applies them
        // on insertion or when the value has changed.
        Updater.set(composer, C0.j_2.f, measurePolicy);
        Updater.set(composer, C0.j_2.d, ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
