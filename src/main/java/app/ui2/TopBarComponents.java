/*
 * Forwards a label and a content lambda to TooltipComponent.PlainTooltipBox, passing the caller's
 * changed flags through unchanged.
 */
package app.ui2;

import O.TooltipComponent;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A top-bar action with its label as a plain tooltip around it.
 */
public final class TopBarComponents {
    public static void show(String label, ComposableLambdaImpl content, Composer composer, int changed) {
        TooltipComponent.PlainTooltipBox(label, content, composer, changed);
    }
}
