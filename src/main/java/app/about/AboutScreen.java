/*
 * Composes the about screen as a full-size Scaffold whose top bar and body are remembered
 * composable lambdas built from the navigation controller, the scaffold state and the context.
 * Content skips itself when neither argument changed and registers itself for restart with the
 * same arguments. Two static lists hold the credit pairs and a two-paragraph description.
 */
package app.about;

import app.ui.ContentLambda;

import navigation.NavController;

import state.ScaffoldStateHolder;

import callbacks.ContextLambda;
import callbacks.ScreenLambda;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.material3.ScaffoldKt;
import scaffold.ScaffoldStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.WeakHashMap;

import layout.AppBarState;
import layout.FlowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

public abstract class AboutScreen {

    /**
     * Holds four label-and-credit pairs, created once when the class loads.
     */
    public static final Object developerInfo = CollectionsKt.listOf(new Pair("Developed by", "Alex Doe (00000000000)"),
            new Pair("Mentored by", "Prof. Sam Roe, School of Computer Science"),
            new Pair("Explored by", "DevCenter, School of Computer Science"),
            new Pair("Eulogized by", "Example University, Example City, Example State - INDIA"));

    /**
     * A fixed-size list view over a two-element array.
     */
    public static final List description = ArraysKt.asList(new String[]{"DevCenter is Application, Software and Website Development Center @ Example University run by Students and Staff of School of Computer Science.",
            "Sole purpose of DevCenter is to bridge gap between university curriculum & industry demands. Student learn cutting edge technologies, develop real world applications & experiences professional environment @ DevCenter under guidance of industry experts & faculty members."});

    public static final void Content(NavController navController, Context context, Composer composer, int changed) {
        // Fails fast when navController is null; context is not checked.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-363112883);
        // Each argument contributes one bit: unchanged gives 2 for navController and 16 for
        // context. For example, with changed 0 and neither argument changed, 0|2|16 = 18 and 18 &
        // 0x13 = 18, so it may skip. If navController changed, 4|16 = 20 masks to 16 and the
        // screen recomposes.
        if (((changed | (composer.changed(navController) ? 4 : 2) | (composer.changed(context) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldStateHolder scaffoldState = ScaffoldStateKt.rememberScaffoldState(composer);
            Modifier modifier = androidx.compose.ui.input.nestedscroll.a.a(SizeKt.FillWholeMaxSize, scaffoldState.state,
                    null);
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-935097839, new ContentLambda(3, scaffoldState, navController), composer);
            WeakHashMap cache = AppBarState.cache;
            AppBarState appBarState = FlowMeasurePolicy.rememberAppBarState(composer);
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-711859684, new ContextLambda(1, context), composer);
            // The top bar receives the scaffold state and navController, the body receives only
            // the context, and appBarState.insets is also passed to Scaffold.
            ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, appBarState.insets, body, composer, 805306416);
        }
        // A non-null scope means this group can be restarted alone, so a ScreenLambda with the
        // same three arguments is handed to it.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenLambda(navController, context, changed));
        }
    }
}
