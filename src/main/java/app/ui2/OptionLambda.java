/*
 * Fills a lazy list from the given items, adding one entry per item in list order. Each entry
 * draws a card with the item's title. Its click action pushes a navigation route built from that
 * same item, so the route always belongs to the card that was tapped.
 */
package app.ui2;

import F1.AppScope;
import F1.G_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.menu.TopicItem;

import navigation.OperationScreenNav;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The menu screen's list content (kind 2): one card per operation with its title; a tap opens the
 * operation's screen with its title and theory (the item's description).
 */
public final class OptionLambda implements Function1 {
    public final int kind;
    public final List items;
    public final AppScope navController;

    public OptionLambda(int kind, List items, AppScope navController) {
        this.kind = kind;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object v1) {
        LazyListScope scope = (LazyListScope) v1;
        // Each iteration builds its own click lambda and its own content lambda, both closing over
        // that iteration's item. An empty list adds no entries.
        for (Object entry : items) {
            TopicItem item = (TopicItem) entry;
            Function0 onClick = () -> {
                // The route is built from the captured item only when the card is tapped, not
                // while the list is filled.
                G_2.m((G_2) navController, new OperationScreenNav(item.title, item.description), null, 6);
                return Unit.INSTANCE;
            };
            // The content lambda runs only when the list composes this entry, not during invoke
            // itself.
            scope.item((Function2) (composer, changed) -> {
                ContentCard.Card(item.title, androidx.compose.foundation.a.d(Modifier.Companion, false, null, onClick, 7), null, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
