/*
 * Wraps a title and optional content in a remembered composable lambda, then passes it, with the
 * modifier and flags, to c2.t_2.e.
 */
package app.ui2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

/**
 * A card showing its title, then its content (none when content is null).
 */
public final class ContentCard {
    public static void Card(String title, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        Function2 body = (c, flags) -> {
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            // content receives the body's composer and flags 0. When content is null, only the
            // title is drawn.
            if (content != null) {
                ((Function2) content).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        c2.t_2.e(modifier, ComposableLambdaKt.rememberComposableLambda(-1318440713, body, composer), composer, changed);
    }
}
