/*
 * Gathers Compose screens for matrix, rectangle and vector calculations, along with free helpers
 * for text layout, selection gestures, accessibility semantics, spans, tracing and runtime checks.
 * Each input screen keeps its entries in remembered state holders. It hands those holders to task
 * objects that compute or reset, and shows results through ResultText once a value is non-null.
 * Layout is written as explicit node emission: a node is started, its measure policy, locals, key
 * hash and modifier are set, its children are emitted, and the node is closed, so that order must
 * be kept. The companion also holds process-wide caches for the instant-app check and for the
 * reflective trace lookups.
 */
package app.matrix.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calc.ActionRunner
import app.calc.TextInputHandler
import app.grid.CellValueSyncCoroutine
import app.grid.GridFactory
import app.grid.MatrixRandomFillTask
import app.grid.MatrixResetTask
import app.grid.MatrixResultContent
import app.grid.PreferenceDefaults
import app.remote.CalcUi
import app.tasks.GeometryTask
import app.tasks.RectangleMetricsTask
import app.tasks.SphereSurfaceTask
import app.ui2.ScreenContentLambda
import similarity.CellCopyAction
import similarity.CosineSimilarityAction
import android.os.Build
import android.os.Trace
import android.provider.Settings
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.autofill.AutofillId
import C0.s0_2
import D0.d1_2
import D0.i1_2
import D0.z0
import F.f0_2
import F.m0_2
import F1.G_2
import F1.J_2
import F1.K
import J.N_2
import L0.C_2
import L0.E_2
import L0.F_2
import L0.H_2
import L0.f_2
import L0.g_2
import L0.l_2
import app.components.AppComposables
import androidx.compose.material3.TextKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.EffectsKt
import X0.m_2
import X0.n_2
import Z2.i_2
import a0.j_2
import com.google.android.gms.internal.ads.A8
import com.google.android.gms.internal.ads.cj
import com.google.android.gms.internal.ads.i0_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import k0.M
import k0.v_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import w0.A_2
import w0.h
import w0.o_2
import w0.q_2
import x.L
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.ColumnKt

@Synchronized
fun Context.isInstantApp2(): Boolean {
    val applicationContext: Context = this.applicationContext
    val appContext = MatrixUtils.appContext
    val instantApp = MatrixUtils.instantApp
    if (appContext != null && instantApp != null && appContext === applicationContext) {
        return instantApp
    }
    // Cleared before recomputing. If the check below throws, the cache is left without a value and
    // appContext keeps its old context, so the next call recomputes instead of returning a stale
    // answer.
    MatrixUtils.instantApp = null
    if (w3.b_2.e()) {
        MatrixUtils.instantApp = applicationContext.getPackageManager().isInstantApp()
    } else {
        try {
            // Probes by fully qualified class name: finding the class means true and
            // ClassNotFoundException means false. Any other throwable is not caught and leaves the
            // cache empty.
            getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
            MatrixUtils.instantApp = true
        } catch (e2: ClassNotFoundException) {
            MatrixUtils.instantApp = false
        }
    }
    // Stored only after a value was computed, so the cached pair always refers to the context the
    // value was computed for.
    MatrixUtils.appContext = applicationContext
    return MatrixUtils.instantApp!!
}

abstract class MatrixUtils {

    companion object {

        /**
         * Application context the cached instantApp value belongs to. It is compared by identity,
         * not by equals.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Cached instant-app answer. It is null until the first completed check and is cleared at
         * the start of each recompute.
         */
        @JvmField
        var instantApp: Boolean? = null

        /**
         * Tag value read reflectively from Trace.TRACE_TAG_APP and passed to isTagEnabled on
         * releases below API 29.
         */
        @JvmField
        var traceTag: Long = 0

        /**
         * Reflective handle to Trace.isTagEnabled, looked up once. A null value means the lookup
         * has not yet succeeded.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Scans every range in text.p and returns true at the first one whose item a is an l_2 and
         * for which g_2.c accepts 0, the text length, and the range's b and c. A null list and a
         * list with no match both give false.
         */
        @JvmStatic
        fun hasLinkAnnotation(text: f_2): Boolean {
            val length = text.m.length
            val annotations = text.p
            if (annotations != null) {
                val size = annotations.size
                for (i in 0 until size) {
                    val range = annotations[i]
                    if (range.a is l_2 && g_2.c(0, length, range.b, range.c)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * From API 29 the answer comes directly from X1.a.a() with no reflection. Below that, the
         * tag field and the method are looked up on first use and reused on later calls.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return X1.a.a()
            }
            try {
                // Both lookups sit in one block keyed on the method being null. If getField
                // succeeds but getMethod throws, traceTag is kept and the next call repeats both
                // lookups.
                if (isTagEnabledMethod == null) {
                    traceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // The method is invoked statically (null receiver) with the cached tag, and its
                // result is cast to Boolean.
                return isTagEnabledMethod!!.invoke(null, traceTag) as Boolean
            } catch (e2: Exception) {
                // An exception raised inside isTagEnabled itself is unwrapped and rethrown: a
                // RuntimeException cause is thrown as it is, and any other cause is wrapped in a
                // new RuntimeException. Only lookup or access failures fall through to the log
                // line and the false result.
                if (e2 is InvocationTargetException) {
                    val cause = e2.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e2)
                return false
            }
        }

        /**
         * Returns true only when every change in event.a has i equal to 2, and returns false at
         * the first other value. An event with an empty change list returns true.
         */
        @JvmStatic
        fun isMouseEvent(event: h): Boolean {
            val changes = event.a as List<*>
            val size = changes.size
            for (i in 0 until size) {
                if ((changes[i] as q_2).i != 2) {
                    return false
                }
            }
            return true
        }

        /**
         * Tests the code point's Unicode general category against the seven punctuation
         * categories. For example, '-' (dash) and '!' (other punctuation) give true, while '+' is
         * a math symbol and '$' a currency symbol, so both give false.
         */
        @JvmStatic
        fun isPunctuationChar(ch: Int): Boolean {
            val type = Character.getType(ch)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                   type == Character.DASH_PUNCTUATION.toInt() ||
                   type == Character.END_PUNCTUATION.toInt() ||
                   type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                   type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                   type == Character.OTHER_PUNCTUATION.toInt() ||
                   type == Character.START_PUNCTUATION.toInt()
        }

        // Whitespace including the no-break space (U+00A0).
        @JvmStatic
        fun isWhitespaceChar(ch: Int): Boolean {
            // Takes a code point rather than a char, so characters outside the basic plane are
            // tested whole.
            return Character.isWhitespace(ch) || ch == 160
        }

        // Whitespace that is not a line or paragraph separator and not a line feed.
        @JvmStatic
        fun isSeparatorChar(ch: Int): Boolean {
            // Example: a space or a tab passes both checks and gives true. A line feed (10) is
            // whitespace but is excluded explicitly, so it gives false.
            if (isWhitespaceChar(ch)) {
                val type = Character.getType(ch)
                if (type != 14 && type != 13 && ch != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Leaves the color untouched when scale is NaN or at least 1.0, so 1.0 and 2.0 both return
         * the input. Only a scale below 1, including negative values, changes it: v_2.d of the
         * color is multiplied by scale, and v_2.b builds the result from that product and the
         * original color.
         */
        @JvmStatic
        fun scaleValue(scale: Float, color: Long): Long {
            if (!scale.isNaN() && !(scale >= 1.0f)) {
                return v_2.b(v_2.d(color) * scale, color)
            }
            return color
        }

        /**
         * Runs the caller's block on a fresh K, copies its fields into K's inner builder and
         * builds a J_2 from that. builder.b and builder.c become the first two values. builder.e
         * and builder.f always follow whichever pop-up target is chosen below.
         */
        @JvmStatic
        fun navOptions(optionsBuilder: (K) -> Unit): J_2 {
            val builder = K()
            optionsBuilder(builder)
            val launchSingleTop = builder.b
            val navBuilder = builder.a
            navBuilder.a = launchSingleTop
            navBuilder.b = builder.c
            val popUpToRoute = builder.g
            // A non-null route wins over the numeric popUpTo id. The id slot then receives a value
            // derived from PopUpToRoute's class, and inclusive and saveState apply to whichever target is
            // chosen.
            if (popUpToRoute != null) {
                val inclusive = builder.e
                val saveState = builder.f
                navBuilder.d = popUpToRoute
                navBuilder.c = H1.d_2.b(e1.c_2.w(PopUpToRoute::class))
                navBuilder.e = inclusive
                navBuilder.f = saveState
            } else {
                val popUpToId = builder.d
                val inclusive = builder.e
                val saveState = builder.f
                navBuilder.c = popUpToId
                navBuilder.e = inclusive
                navBuilder.f = saveState
            }
            // When a route was stored, the J_2 is built with the id slot derived again from
            // PopUpToRoute's class instead of navBuilder.c, and the route is then assigned to
            // options.h. Otherwise the numeric id in navBuilder.c is passed and h is left as the
            // constructor sets it.
            val route = navBuilder.d
            if (route != null) {
                val options = J_2(
                    navBuilder.a,
                    navBuilder.b,
                    H1.d_2.b(e1.c_2.w(PopUpToRoute::class)),
                    navBuilder.e,
                    navBuilder.f,
                    navBuilder.g,
                    navBuilder.h
                )
                options.h = route
                return options
            }
            return J_2(navBuilder.a, navBuilder.b, navBuilder.c, navBuilder.e, navBuilder.f, navBuilder.g, navBuilder.h)
        }

        /**
         * Obtains the holder from u0.c_2.T with an empty key array inside a replace group. On
         * every call it then sets holder.c to the current value of the composition local a0.l_2.a,
         * so the holder sees the value for its current place in the tree. startReplaceGroup and
         * end(false) must stay paired around this block.
         */
        @JvmStatic
        fun rememberSaveableStateHolder(composer: Composer): a0.g_2 {
            composer.startReplaceGroup(-796080049)
            val holder = u0.c_2.T(arrayOf<Any?>(), a0.g_2.d, a0.h.o, composer, 3072, 4) as a0.g_2
            holder.c = composer.consume(a0.l_2.a) as j_2
            composer.end(false)
            return holder
        }

        // Converts an sp or em size to pixels relative to the given font size; NaN for other units.
        @JvmStatic
        fun resolveTextUnitPx(size: Long, fontSizePx: Float, density: X0.b_2): Float {
            val type = m_2.b(size)
            val factor: Float
            // Example for the first unit type when density.n() exceeds 1.05: a size value of 16
            // against a fontSizeSp value of 20 gives a factor of 0.8, so a fontSizePx of 40
            // resolves to 32. At 1.05 or below, density.b0 converts the size directly and
            // fontSizePx is ignored.
            if (n_2.a(type, 4294967296L)) {
                if (!(density.n().toDouble() > 1.05)) {
                    return density.b0(size)
                }
                val fontSizeSp = density.k0(fontSizePx)
                factor = m_2.c(size) / m_2.c(fontSizeSp)
            } else {
                // For the second unit type the stored value is itself the factor, so 1.5 with a
                // fontSizePx of 20 gives 30. Any other type returns NaN, which callers must check
                // for.
                if (!n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                factor = m_2.c(size)
            }
            return factor * fontSizePx
        }

        // Reports the node's position among its selectable siblings to accessibility services.
        @JvmStatic
        fun setCollectionItemSemantics(nodeInfo: q1.d_2, node: J0.n_2) {
            // Item info is set only when all of these hold: the node has a parent, the parent's
            // config contains q_2.e, the parent's q_2.f info is absent or has non-negative a and
            // b, and the node's config contains q_2.A. If any condition fails, nodeInfo is left
            // unchanged.
            val config = node.i()
            if (config.m[J0.q_2.g] != null) {
                throw ClassCastException()
            }
            val parent = node.j()
            if (parent != null) {
                if (parent.i().m[J0.q_2.e] != null) {
                    val collectionInfo = parent.i().m[J0.q_2.f] as J0.b_2?
                    if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                        if (node.i().m.containsKey(J0.q_2.A)) {
                            val selectableSiblings = ArrayList<J0.n_2>()
                            // Only children returned by J0.n_2.h(parent, 4) that also hold q_2.A
                            // are counted. index is the number of those whose c.t() is smaller
                            // than the node's. With selectable siblings at 1, 2 and 3 and the node
                            // at 3, index is 2.
                            val siblings = J0.n_2.h(parent, 4)
                            val size = siblings.size
                            var index = 0
                            for (i in 0 until size) {
                                val sibling = siblings[i]
                                if (sibling.i().m.containsKey(J0.q_2.A)) {
                                    selectableSiblings.add(sibling)
                                    if (sibling.c.t() < node.c.t()) {
                                        index++
                                    }
                                }
                            }
                            if (!selectableSiblings.isEmpty()) {
                                // isAligned decides the axis. Horizontal spread puts the item in
                                // row 0 at column index; otherwise it goes in column 0 at row
                                // index. Either way it spans one cell, and a missing q_2.A value
                                // is reported as not selected.
                                val horizontal = isAligned(selectableSiblings)
                                val rowIndex = if (horizontal) 0 else index
                                val columnIndex = if (horizontal) index else 0
                                val selected = node.i().m[J0.q_2.A]
                                val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
                                )
                                nodeInfo.a_2.setCollectionItemInfo(itemInfo)
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to 16L adds no span. Any other value is converted through M.x and
            // applied as a foreground color from start to end with flags 33.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(M.x(color)), start, end, 33)
            }
        }

        /**
         * The first unit type becomes an AbsoluteSizeSpan in pixels, rounded through a4.a.H from
         * density.b0. The second becomes a RelativeSizeSpan that uses the stored value as its
         * multiplier. Any other type leaves the text unchanged; these are the same two types
         * resolveTextUnitPx distinguishes.
         */
        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: X0.b_2, start: Int, end: Int) {
            val type = m_2.b(fontSize)
            if (n_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(a4.a.H(density.b0(fontSize)), false), start, end, 33)
                return
            }
            if (n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(m_2.c(fontSize)), start, end, 33)
            }
        }

        /**
         * Never returns normally. Its declared return type is Unit, so a caller that needs a value
         * after the call still has to supply its own return or throw.
         */
        @JvmStatic
        fun throwIllegalArgumentException(message: String) {
            throw IllegalArgumentException(message)
        }

        /**
         * Runs only when A8.a.p() is true and the global development setting is non-zero. A
         * failure while reading the setting is logged and ends the call. The update starts only
         * when b3.h.c, read under the b3.h.b lock, is false; when it is true, nothing happens.
         */
        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            if (A8.a.p() as Boolean) {
                val developmentSettings: Int
                try {
                    // Defaults to 0 when the setting is absent, which is handled the same as an
                    // explicit 0: no update is started.
                    developmentSettings = Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
                } catch (e2: Exception) {
                    b3.k_2.j("Fail to determine debug setting.", e2)
                    return
                }
                if (developmentSettings != 0) {
                    val enabled = synchronized(b3.h.b) {
                        b3.h.c
                    }
                    if (!enabled) {
                        val update = i_2(context).m()
                        b3.k_2.h("Updating ad debug logging enablement.")
                        // The object from i_2(context).m() is passed to cj.e together with a label
                        // string. The method returns right after, without reading any result.
                        cj.e(update, "AdDebugLogUpdater.updateEnablement")
                        return
                    }
                }
            }
        }

        /**
         * Shows a Button with 16 by 24 padding around the given click action and modifier. onClick
         * contributes 4 when changed and 2 when not; modifier contributes 32 or 16. Masking with
         * 0x13 and comparing to 18 means both are reported unchanged and the low bit is clear, and
         * only then, with the composer skipping, is the body skipped. After the group ends, the
         * restart scope re-invokes the function with the same arguments and changed value.
         */
        @JvmStatic
        fun ResetButton(onClick: () -> Any?, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(1297204502)
            val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val padding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16f, 24f)
                // (dirty and 0xe) passes onClick's bits and (dirty and 0x70) the modifier's bits
                // through to Button, while the constant adds flags for the arguments fixed here.
                ButtonKt.Button(
                    onClick, modifier, false, null, null, null, padding, composer,
                    (dirty and 0xe) or 0x30c00000 or (dirty and 0x70)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ResetButtonRestart(onClick, modifier, changed, 1))
            }
        }

        /**
         * Matrix input screen. It holds the row and column counts, the matrix of cell entries, the
         * result and several visibility flags, and lays them out in one column. Cell editing, the
         * a4.a.o control, the calculate action and the reset action all act on the same matrix
         * list and state holders. The result block is shown according to showResult. Most
         * callbacks are remembered, but the calculate task is rebuilt on every composition.
         */
        @JvmStatic
        fun DetInput(keyboardController: d1_2, numberRegex: kotlin.text.Regex, composer: Composer, changed: Int) {
            composer.startRestartGroup(1686890766)
            // Same skip rule as ResetButton, with keyboardController compared through changed and
            // numberRegex by instance.
            val dirty = changed or (if (composer.changed(keyboardController)) 4 else 2) or (if (composer.changedInstance(numberRegex)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val rows = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                // Every remembered factory below follows one pattern: read the slot, create the
                // factory only when the slot holds Empty, then store it. The factory object
                // therefore survives recompositions, and u0.c_2.T receives the same instance each
                // time.
                composer.startReplaceGroup(-420671294)
                var rowsInit = composer.rememberedValue()
                val empty = Composer.Companion.Empty
                if (rowsInit === empty) {
                    rowsInit = PreferenceDefaults(3)
                    composer.updateRememberedValue(rowsInit)
                }
                val rowsFactory = rowsInit as () -> Any?
                composer.end(false)
                rows.element = u0.c_2.T(arrayOf<Any?>(), null, rowsFactory, composer, 3072, 6)
                val cols = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                composer.startReplaceGroup(-420669086)
                var colsInit = composer.rememberedValue()
                if (colsInit === empty) {
                    colsInit = PreferenceDefaults(6)
                    composer.updateRememberedValue(colsInit)
                }
                val colsFactory = colsInit as () -> Any?
                composer.end(false)
                cols.element = u0.c_2.T(arrayOf<Any?>(), null, colsFactory, composer, 3072, 6)
                // Keyed on the current row and column strings, so changing either size rebuilds
                // the matrix through GridFactory and drops the entered values.
                val matrix = u0.c_2.T(
                    arrayOf<Any?>((rows.element as MutableState<String>).value, (cols.element as MutableState<String>).value), null,
                    GridFactory(rows, cols, 3), composer, 0, 6
                ) as List<*>
                // result, the two menu flags, showResult and scrollToResult use the same
                // remembered-factory pattern with empty key arrays, so none of them is rebuilt
                // when the matrix is rebuilt for a new size.
                composer.startReplaceGroup(-420659412)
                var resultInit = composer.rememberedValue()
                if (resultInit === empty) {
                    resultInit = PreferenceDefaults(7)
                    composer.updateRememberedValue(resultInit)
                }
                val resultFactory = resultInit as () -> Any?
                composer.end(false)
                // result is typed as MutableState<Any?> and is shared by GeometryTask and
                // MatrixResultContent.
                val result = u0.c_2.T(arrayOf<Any?>(), null, resultFactory, composer, 3072, 6) as MutableState<Any?>
                composer.startReplaceGroup(-420656508)
                var rowMenuInit = composer.rememberedValue()
                if (rowMenuInit === empty) {
                    rowMenuInit = PreferenceDefaults(8)
                    composer.updateRememberedValue(rowMenuInit)
                }
                val rowMenuFactory = rowMenuInit as () -> Any?
                composer.end(false)
                val rowMenuVisible = u0.c_2.T(arrayOf<Any?>(), null, rowMenuFactory, composer, 3072, 6)
                composer.startReplaceGroup(-420653852)
                var colMenuInit = composer.rememberedValue()
                if (colMenuInit === empty) {
                    colMenuInit = PreferenceDefaults(9)
                    composer.updateRememberedValue(colMenuInit)
                }
                val colMenuFactory = colMenuInit as () -> Any?
                composer.end(false)
                val colMenuVisible = u0.c_2.T(arrayOf<Any?>(), null, colMenuFactory, composer, 3072, 6)
                val showResult = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                composer.startReplaceGroup(-420651388)
                var showResultInit = composer.rememberedValue()
                if (showResultInit === empty) {
                    showResultInit = PreferenceDefaults(4)
                    composer.updateRememberedValue(showResultInit)
                }
                val showResultFactory = showResultInit as () -> Any?
                composer.end(false)
                showResult.element = u0.c_2.T(arrayOf<Any?>(), null, showResultFactory, composer, 3072, 6)
                composer.startReplaceGroup(-420648764)
                var scrollToResultInit = composer.rememberedValue()
                if (scrollToResultInit === empty) {
                    scrollToResultInit = PreferenceDefaults(5)
                    composer.updateRememberedValue(scrollToResultInit)
                }
                val scrollToResultFactory = scrollToResultInit as () -> Any?
                composer.end(false)
                val scrollToResult = u0.c_2.T(arrayOf<Any?>(), null, scrollToResultFactory, composer, 3072, 6) as MutableState<Boolean>
                // focusManager is read from the composition local z0.g, and each cell's
                // FocusNextAction moves through it. scrollState is also handed to
                // ScrollToResultEffect.
                val focusManager = composer.consume(z0.g) as i0.g_2
                val scrollState = c2.u_2.w(composer)
                val showResultValue = (showResult.element as MutableState<Boolean>).value
                val scrollRequested = scrollToResult.value
                // Re-runs whenever the result visibility or the scroll request changes. ScrollToResultEffect
                // receives the scroll state and the scrollToResult state.
                EffectsKt.LaunchedEffect(showResultValue, scrollRequested, ScrollToResultEffect(showResult, scrollState, scrollToResult, null), composer)
                val rowsValue = (rows.element as MutableState<String>).value
                // Keyed only on the row string. Changing the column count alone does not restart
                // CellValueSyncCoroutine, even though the coroutine receives both the column and
                // row holders.
                EffectsKt.LaunchedEffect(composer, CellValueSyncCoroutine(ref(cols.element), ref(rows.element), null), rowsValue)
                // Built fresh on every composition rather than remembered, so each pass gets a new
                // GeometryTask holding the current matrix. The per-row onDone callback below is
                // recreated whenever composer.changed reports this object as different.
                val calculate = GeometryTask(matrix, ref(showResult.element), keyboardController, result, scrollToResult)
                val modifier = androidx.compose.ui.Modifier.Companion
                val scrollModifier = c2.u_2.z(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), scrollState)
                val spacing = 8f
                val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, spacing)
                val columnArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16f)
                val centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally
                val columnMeasure = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 54)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier)
                // Opens the outer column node. The node is created on first insertion and reused
                // otherwise, then its measure policy, composition locals and modifier are written.
                // Every child emitted before the matching end(true) at the end of this block
                // belongs to this column.
                val nodeFactory = C0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = C0.j_2.f
                Updater.set(composer, setMeasurePolicy, columnMeasure)
                val setLocals = C0.j_2.e
                Updater.set(composer, setLocals, columnLocals)
                val setKeyHash = C0.j_2.g
                // Comparing the remembered value with compoundKeyHash avoids rewriting the hash on
                // every recomposition. i0_2.r is reached only on insertion or on a mismatch.
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    i0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = C0.j_2.d
                Updater.set(composer, setModifier, columnMaterialized)
                // Children appear in this order: the title, the row and column pickers, the a4.a.o
                // control, the grid of cell rows, the button row and the animated result.
                app.components.SectionComposables.SectionTitle("Enter Size of Matrix", null, composer, 6, 2)
                // 704 is 0x2C0. Bit 0x200 makes rowsReadOnly take its default of false, bit 0x100
                // is clear so the showResult holder passed here is used, and bit 0x400 is clear so
                // the column dropdown receives the true passed here.
                MatrixSizeInput(
                    rows.element as MutableState<String>,
                    cols.element as MutableState<String>,
                    rowMenuVisible as MutableState<Boolean>,
                    colMenuVisible as MutableState<Boolean>,
                    focusManager,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.widthIn(400f), 1.0f),
                    null,
                    null,
                    showResult.element as MutableState<Boolean>,
                    false,
                    true,
                    composer,
                    196608,
                    6,
                    704
                )
                a4.a.o(MatrixRandomFillTask(ref(rows.element), ref(cols.element), matrix, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), composer, 48)
                val inputWidth = 500f
                // Cell rows sit in an inner column limited by widthIn(500) and stacked from the
                // top with no spacing between them.
                val gridModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.widthIn(inputWidth), 1.0f)
                val gridMeasure = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer, 48)
                val gridKeyHash = composer.compoundKeyHash
                val gridLocals = composer.currentCompositionLocalMap()
                val gridMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, gridModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, gridMeasure)
                Updater.set(composer, setLocals, gridLocals)
                if (composer.inserting || composer.rememberedValue() != gridKeyHash) {
                    i0_2.r(gridKeyHash, composer, gridKeyHash, setKeyHash)
                }
                Updater.set(composer, setModifier, gridMaterialized)
                composer.startReplaceGroup(532761498)
                // One entry is emitted per matrix row. isLastRow is true only at the final index,
                // and each row receives both the focus-moving callback and the done callback.
                matrix.forEachIndexed { index, row ->
                    val isLastRow = index == matrix.lastIndex
                    val cellModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        androidx.compose.foundation.layout.SizeKt.widthIn(inputWidth),
                        1.0f
                    )
                    composer.startReplaceGroup(-420727701)
                    // The replace-group keys inside this loop are constants, so each row's
                    // remembered callbacks are told apart only by their position; the slots are
                    // laid out in row order.
                    val focusChanged = composer.changedInstance(focusManager)
                    var onNext = composer.rememberedValue()
                    if (focusChanged || onNext === empty) {
                        onNext = FocusNextAction(focusManager, 10)
                        composer.updateRememberedValue(onNext)
                    }
                    val onNextAction = onNext as (Any?) -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(-420725237)
                    val calculateChanged = composer.changed(calculate)
                    var onDone = composer.rememberedValue()
                    if (calculateChanged || onDone === empty) {
                        onDone = MatrixDoneAction(1, calculate)
                        composer.updateRememberedValue(onDone)
                    }
                    val onDoneAction = onDone as (Any?) -> Unit
                    composer.end(false)
                    // ((dirty shl 3) and 0x380) moves numberRegex's change bits from its slot in
                    // this function to the third argument slot of a4.a.a.
                    a4.a.a(
                        row as List<*>, isLastRow, numberRegex, cellModifier, 0L, 0L, onNextAction, onDoneAction, composer,
                        ((dirty shl 3) and 0x380) or 0xc00, 48
                    )
                }
                // end(false) closes the loop's group and end(true) closes the inner column node.
                // Both must come before the button row starts.
                composer.end(false)
                composer.end(true)
                val buttonRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically
                val buttonRowMeasure = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerVertically, composer, 54)
                val buttonRowKeyHash = composer.compoundKeyHash
                val buttonRowLocals = composer.currentCompositionLocalMap()
                val buttonRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier)
                val buttonRowFactory = C0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(buttonRowFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, C0.j_2.f, buttonRowMeasure)
                Updater.set(composer, C0.j_2.e, buttonRowLocals)
                val setButtonRowKeyHash = C0.j_2.g
                if (composer.inserting || composer.rememberedValue() != buttonRowKeyHash) {
                    i0_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash)
                }
                Updater.set(composer, C0.j_2.d, buttonRowMaterialized)
                val rowScope = RowScopeInstance.INSTANCE
                // Both buttons use weight 1, so they split the row's width equally after the
                // spacing of 8.
                u0.c_2.c(calculate, rowScope.weight(1.0f), composer, 0)
                // ResetButton receives a MatrixResetTask over showResult, both size holders and
                // the matrix.
                ResetButton(MatrixResetTask(ref(showResult.element), ref(rows.element), ref(cols.element), matrix, 0) as () -> Unit, rowScope.weight(1.0f), composer, 0)
                composer.end(true)
                // The block's visibility follows showResult's value at this composition. Its
                // content is a remembered composable lambda built from MatrixResultContent over
                // result.
                androidx.compose.animation.a.b(
                    (showResult.element as MutableState<Boolean>).value,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1490191744, MatrixResultContent(result, 0), composer), composer, 1573254, 28
                )
                // Closes the outer column opened above. A missing or extra end here would misalign
                // every later group.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The runtime invokes this lambda to recompose the scope, passing the original
                // changed value. The same InputScreenRestart type serves the other input screens
                // with different trailing numbers (4 and 16).
                scope.updateScope(InputScreenRestart(keyboardController, numberRegex, changed, 10))
            }
        }

        /**
         * Lays out menuItems in a lazy vertical grid that fills the available size, with padding
         * and spacing of 8. The per-item content is a remembered MenuGridContent over the items,
         * the click handler and navController.
         */
        @JvmStatic
        fun MenuGrid(
            menuItems: List<*>,
            onClick: (String) -> Unit,
            navController: G_2,
            modifier: androidx.compose.ui.Modifier?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-405419468)
            // Slot 3, the modifier, is always marked static (0xc00). The body uses the plain
            // modifier Modifier.Companion whatever was passed, and the restart lambda receives that value.
            val dirty = changed or (if (composer.changedInstance(menuItems)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or
                (if (composer.changedInstance(navController)) 256 else 128) or 0xc00
            val gridModifier: androidx.compose.ui.Modifier?
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
                gridModifier = modifier
            } else {
                val defaultModifier = androidx.compose.ui.Modifier.Companion
                // columns comes from A.K(160f). The grid fills the whole size, is padded by 8 and
                // spaces items by 8.
                val columns = A.K(160f)
                val fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
                val spacing = 8f
                val contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillModifier, spacing)
                val arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing)
                composer.startReplaceGroup(-314135934)
                // (dirty and 0x70) == 32 means onClick was reported changed. The content lambda is
                // therefore rebuilt when onClick, menuItems or navController changes; otherwise
                // the remembered one is reused.
                val contentChanged = ((dirty and 0x70) == 32) or composer.changedInstance(menuItems) or composer.changedInstance(navController)
                var gridContent = composer.rememberedValue()
                if (contentChanged || gridContent === Composer.Companion.Empty) {
                    gridContent = MenuGridContent(menuItems, onClick, navController, 0)
                    composer.updateRememberedValue(gridContent)
                }
                val content = gridContent as (Any?) -> Unit
                composer.end(false)
                AppComposables.LazyVerticalGrid(columns, contentModifier, null, null, spacing, arrangement, null, false, content, composer, 1769472)
                gridModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // gridModifier is Modifier.Companion after a full pass and the caller's modifier
                // after a skip, and the restart replays with that value.
                scope.updateScope(MenuGridRestart(menuItems, onClick, navController, gridModifier, changed, 0))
            }
        }

        /**
         * Rectangle screen with base and height text fields, each paired with an error flag. A
         * calculate action fills area and perimeter, and a second action goes to ResetButton.
         * Result lines appear only for non-null area and perimeter values.
         */
        @JvmStatic
        fun AreaPerimeterInput(keyboardController: d1_2, numberRegex: kotlin.text.Regex, composer: Composer, changed: Int) {
            composer.startRestartGroup(-451886846)
            val dirty = changed or (if (composer.changed(keyboardController)) 4 else 2) or (if (composer.changedInstance(numberRegex)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Six holders come from remembered InitialStates factories with empty keys, so
                // they keep their values across recompositions.
                composer.startReplaceGroup(-1327306869)
                var baseInit = composer.rememberedValue()
                val empty = Composer.Companion.Empty
                if (baseInit === empty) {
                    baseInit = InitialStates(23)
                    composer.updateRememberedValue(baseInit)
                }
                val baseFactory = baseInit as () -> Any?
                composer.end(false)
                val base = u0.c_2.T(arrayOf<Any?>(), null, baseFactory, composer, 3072, 6) as MutableState<String>
                composer.startReplaceGroup(-1327304434)
                var baseErrorInit = composer.rememberedValue()
                if (baseErrorInit === empty) {
                    baseErrorInit = InitialStates(24)
                    composer.updateRememberedValue(baseErrorInit)
                }
                val baseErrorFactory = baseErrorInit as () -> Any?
                composer.end(false)
                val baseError = u0.c_2.T(arrayOf<Any?>(), null, baseErrorFactory, composer, 3072, 6) as MutableState<Boolean>
                composer.startReplaceGroup(-1327302133)
                var heightInit = composer.rememberedValue()
                if (heightInit === empty) {
                    heightInit = InitialStates(25)
                    composer.updateRememberedValue(heightInit)
                }
                val heightFactory = heightInit as () -> Any?
                composer.end(false)
                val height = u0.c_2.T(arrayOf<Any?>(), null, heightFactory, composer, 3072, 6) as MutableState<String>
                composer.startReplaceGroup(-1327299698)
                var heightErrorInit = composer.rememberedValue()
                if (heightErrorInit === empty) {
                    heightErrorInit = InitialStates(26)
                    composer.updateRememberedValue(heightErrorInit)
                }
                val heightErrorFactory = heightErrorInit as () -> Any?
                composer.end(false)
                val heightError = u0.c_2.T(arrayOf<Any?>(), null, heightErrorFactory, composer, 3072, 6) as MutableState<Boolean>
                composer.startReplaceGroup(-1327297386)
                var areaInit = composer.rememberedValue()
                if (areaInit === empty) {
                    areaInit = InitialStates(27)
                    composer.updateRememberedValue(areaInit)
                }
                val areaFactory = areaInit as () -> Any?
                composer.end(false)
                val area = u0.c_2.T(arrayOf<Any?>(), null, areaFactory, composer, 3072, 6) as MutableState<Double?>
                composer.startReplaceGroup(-1327294666)
                var perimeterInit = composer.rememberedValue()
                if (perimeterInit === empty) {
                    perimeterInit = InitialStates(28)
                    composer.updateRememberedValue(perimeterInit)
                }
                val perimeterFactory = perimeterInit as () -> Any?
                composer.end(false)
                val perimeter = u0.c_2.T(arrayOf<Any?>(), null, perimeterFactory, composer, 3072, 6) as MutableState<Double?>
                composer.startReplaceGroup(-1327292127)
                // (dirty and 0xe) == 4 means keyboardController changed. That, or any of the six
                // holders changing, rebuilds RectangleMetricsTask, and the field and button
                // callbacks built from it are rebuilt in turn.
                val calculateChanged = ((dirty and 0xe) == 4) or (composer.changed(base) or composer.changed(baseError) or
                    composer.changed(height) or composer.changed(heightError) or composer.changed(area) or composer.changed(perimeter))
                var calculateInit = composer.rememberedValue()
                if (calculateChanged || calculateInit === empty) {
                    calculateInit = RectangleMetricsTask(keyboardController, base, baseError, height, heightError, area, perimeter)
                    composer.updateRememberedValue(calculateInit)
                }
                val calculate = calculateInit as () -> Unit
                composer.end(false)
                val focusManager = composer.consume(z0.g) as i0.g_2
                val modifier = androidx.compose.ui.Modifier.Companion
                // The column's modifier comes from c2.u_2.z over full width and a state from
                // c2.u_2.w. It is padded by 8, spaces its children by 16 and aligns them to the
                // start.
                val scrollModifier = c2.u_2.z(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), c2.u_2.w(composer))
                val spacing = 8f
                val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, spacing)
                val columnMeasure = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(16f), androidx.compose.ui.Alignment.Companion.Start, composer, 6)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier)
                val nodeFactory = C0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = C0.j_2.f
                Updater.set(composer, setMeasurePolicy, columnMeasure)
                val setLocals = C0.j_2.e
                Updater.set(composer, setLocals, columnLocals)
                val setKeyHash = C0.j_2.g
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    i0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = C0.j_2.d
                Updater.set(composer, setModifier, columnMaterialized)
                app.components.SectionComposables.SectionTitle("Calculate Area and Perimeter", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), composer, 54, 0)
                val baseValue = base.value
                val baseFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val baseInvalid = baseError.value
                composer.startReplaceGroup(824434456)
                // onBaseChange is rebuilt when the regex instance or either base holder changes.
                // NumberChangeAction receives the regex together with the text and error holders.
                val baseChanged = composer.changedInstance(numberRegex) or composer.changed(base) or composer.changed(baseError)
                var onBaseChange = composer.rememberedValue()
                if (baseChanged || onBaseChange === empty) {
                    onBaseChange = NumberChangeAction(numberRegex, base, baseError, 8)
                    composer.updateRememberedValue(onBaseChange)
                }
                val onBaseChangeAction = onBaseChange as (Any?) -> Unit
                composer.end(false)
                composer.startReplaceGroup(824443735)
                val focusChanged = composer.changedInstance(focusManager)
                var onBaseNext = composer.rememberedValue()
                if (focusChanged || onBaseNext === empty) {
                    onBaseNext = FocusNextAction(focusManager, 3)
                    composer.updateRememberedValue(onBaseNext)
                }
                val onBaseNextAction = onBaseNext as (Any?) -> Unit
                composer.end(false)
                // The base field moves focus onward through FocusNextAction, while the height field below
                // triggers calculate when done. The only difference between their calls is which
                // callback is passed.
                AppComposables.NumberField(baseValue, onBaseChangeAction, "Enter Base", baseInvalid, baseFieldModifier, onBaseNextAction, null, 6, composer, 12607872, 64)
                val heightValue = height.value
                val heightFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val heightInvalid = heightError.value
                composer.startReplaceGroup(824449496)
                val heightChanged = composer.changedInstance(numberRegex) or composer.changed(height) or composer.changed(heightError)
                var onHeightChange = composer.rememberedValue()
                if (heightChanged || onHeightChange === empty) {
                    onHeightChange = NumberChangeAction(numberRegex, height, heightError, 9)
                    composer.updateRememberedValue(onHeightChange)
                }
                val onHeightChangeAction = onHeightChange as (Any?) -> Unit
                composer.end(false)
                composer.startReplaceGroup(824458807)
                val doneChanged = composer.changed(calculate)
                var onHeightDone = composer.rememberedValue()
                if (doneChanged || onHeightDone === empty) {
                    // DoneCalculateAction wraps the same calculate object that the button's
                    // CalculateClickAction wraps, so finishing the height field and pressing the
                    // button run the same task.
                    onHeightDone = DoneCalculateAction(calculate, 4)
                    composer.updateRememberedValue(onHeightDone)
                }
                val onHeightDoneAction = onHeightDone as (Any?) -> Unit
                composer.end(false)
                AppComposables.NumberField(heightValue, onHeightChangeAction, "Enter Height", heightInvalid, heightFieldModifier, null, onHeightDoneAction, 7, composer, 12607872, 32)
                val buttonRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically
                val buttonRowMeasure = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerVertically, composer, 54)
                val buttonRowKeyHash = composer.compoundKeyHash
                val buttonRowLocals = composer.currentCompositionLocalMap()
                val buttonRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, buttonRowMeasure)
                Updater.set(composer, setLocals, buttonRowLocals)
                if (composer.inserting || composer.rememberedValue() != buttonRowKeyHash) {
                    i0_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash)
                }
                Updater.set(composer, setModifier, buttonRowMaterialized)
                val rowScope = RowScopeInstance.INSTANCE
                composer.startReplaceGroup(-1974277450)
                val calculateActionChanged = composer.changed(calculate)
                var onCalculate = composer.rememberedValue()
                if (calculateActionChanged || onCalculate === empty) {
                    onCalculate = CalculateClickAction(calculate, 4)
                    composer.updateRememberedValue(onCalculate)
                }
                val onCalculateAction = onCalculate as () -> Unit
                composer.end(false)
                u0.c_2.c(onCalculateAction, rowScope.weight(1.0f), composer, 0)
                composer.startReplaceGroup(-1974273282)
                // The action for ResetButton is a SphereSurfaceTask over base, height, area and
                // perimeter. The two error holders are not passed to it.
                val resetChanged = composer.changed(base) or composer.changed(height) or composer.changed(area) or composer.changed(perimeter)
                var onReset = composer.rememberedValue()
                if (resetChanged || onReset === empty) {
                    onReset = SphereSurfaceTask(base, height, area, perimeter, 0)
                    composer.updateRememberedValue(onReset)
                }
                val onResetAction = onReset as () -> Unit
                composer.end(false)
                ResetButton(onResetAction, rowScope.weight(1.0f), composer, 0)
                composer.end(true)
                val resultsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally
                val resultsMeasure = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerHorizontally, composer, 54)
                val resultsKeyHash = composer.compoundKeyHash
                val resultsLocals = composer.currentCompositionLocalMap()
                val resultsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, resultsModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, resultsMeasure)
                Updater.set(composer, setLocals, resultsLocals)
                if (composer.inserting || composer.rememberedValue() != resultsKeyHash) {
                    i0_2.r(resultsKeyHash, composer, resultsKeyHash, setKeyHash)
                }
                Updater.set(composer, setModifier, resultsMaterialized)
                val areaValue = area.value
                // Each optional line has its own replace group, so the slot layout stays the same
                // whether or not it is shown. The mask 28 is 4 + 8 + 16, which sets all three
                // default bits: values are rounded to four decimals with no degree sign and no
                // unit.
                composer.startReplaceGroup(-1974262143)
                if (areaValue != null) {
                    ResultText("Area", areaValue, 0, false, null, composer, 6, 28)
                }
                composer.end(false)
                val perimeterValue = perimeter.value
                composer.startReplaceGroup(-1974259482)
                if (perimeterValue != null) {
                    ResultText("Perimeter", perimeterValue, 0, false, null, composer, 6, 28)
                }
                composer.end(false)
                // The first end(true) closes the results column and the second closes the outer
                // column.
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(InputScreenRestart(keyboardController, numberRegex, changed, 4))
            }
        }

        /**
         * Row and column pickers laid out side by side with an "X" title between them, each a
         * dimensionsDropdown offering '1' to '5'. Choosing a value goes through TextInputHandler
         * with the size holder, the menu flag, focusManager and the optional showResult holder.
         * The defaults bits 0x100, 0x200 and 0x400 replace showResult with null and rowsReadOnly
         * or colsReadOnly with false.
         */
        @JvmStatic
        fun MatrixSizeInput(
            rows: MutableState<String>,
            cols: MutableState<String>,
            isRowMenuVisible: MutableState<Boolean>,
            isColMenuVisible: MutableState<Boolean>,
            focusManager: i0.g_2,
            modifier: androidx.compose.ui.Modifier,
            rowMenuModifier: androidx.compose.ui.Modifier.Companion?,
            colMenuModifier: androidx.compose.ui.Modifier.Companion?,
            showResult: MutableState<Boolean>?,
            rowsReadOnly: Boolean,
            colsReadOnly: Boolean,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-173684280)
            val dirtyParams = changed or (if (composer.changed(rows)) 4 else 2) or (if (composer.changed(cols)) 32 else 16) or
                (if (composer.changed(isRowMenuVisible)) 256 else 128) or (if (composer.changed(isColMenuVisible)) 2048 else 1024) or
                (if (composer.changedInstance(focusManager)) 16384 else 8192)
            // The two menu-modifier slots are always marked static (0xd80000), the same way
            // MenuGrid treats its modifier.
            val dirtyWithMenuModifiers = 0xd80000 or dirtyParams
            val showResultDefault = defaults and 0x100
            var resultState = showResult
            var dirty: Int
            if (showResultDefault != 0) {
                dirty = dirtyParams or 0x6d80000
            } else {
                // 67108864 (0x4000000) is showResult's changed bit and 33554432 its unchanged bit.
                // The select callbacks below test for 67108864 to decide whether to rebuild.
                dirty = dirtyWithMenuModifiers or (if (composer.changed(showResult)) 67108864 else 33554432)
            }
            val rowsReadOnlyDefault = defaults and 0x200
            if (rowsReadOnlyDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                // Reached only when the caller's changed value does not already carry
                // rowsReadOnly's bits; otherwise those bits are kept as given and composer.changed
                // is not consulted.
                dirty = dirty or (if (composer.changed(rowsReadOnly)) 536870912 else 268435456)
            }
            val colsReadOnlyDefault = defaults and 0x400
            val dirty1: Int
            if (colsReadOnlyDefault != 0) {
                dirty1 = 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changed(colsReadOnly)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            var rowsLocked = rowsReadOnly
            var colsLocked = colsReadOnly
            // The skip test masks dirty with 0x12492493, which keeps the low bit and one bit per
            // slot for the first ten slots. Equality with 0x12492492 means each of those
            // parameters is reported unchanged or static. The second word must show the same for
            // colsReadOnly, which is (dirty1 and 3) == 2.
            var rowMenu: androidx.compose.ui.Modifier.Companion?
            val colMenu: androidx.compose.ui.Modifier.Companion?
            if ((dirty and 0x12492493) == 306783378 && ((dirty1 and 3) == 2 && composer.skipping)) {
                composer.skipToGroupEnd()
                rowMenu = rowMenuModifier
                colMenu = colMenuModifier
            } else {
                // In this branch both dropdowns receive Modifier.Companion as their menu modifier.
                // The caller's rowMenuModifier and colMenuModifier reach the restart only after a
                // skip.
                rowMenu = androidx.compose.ui.Modifier.Companion
                if (showResultDefault != 0) {
                    resultState = null
                }
                if (rowsReadOnlyDefault != 0) {
                    rowsLocked = false
                }
                colsLocked = if (colsReadOnlyDefault != 0) false else colsLocked
                val rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val rowMeasure = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 54)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier)
                val nodeFactory = C0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, C0.j_2.f, rowMeasure)
                Updater.set(composer, C0.j_2.e, rowLocals)
                val setKeyHash = C0.j_2.g
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    i0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                Updater.set(composer, C0.j_2.d, rowMaterialized)
                val rowsValue = rows.value
                val rowMenuExpanded = isRowMenuVisible.value
                val rowRange = kotlin.ranges.CharRange('1', '5')
                composer.startReplaceGroup(1547912650)
                // (dirty and 0x380) == 256 means isRowMenuVisible was reported changed. Expand and
                // dismiss then get fresh SizePickerAction objects on that holder, with 12 and 13
                // as their trailing arguments.
                val rowMenuBits = dirty and 0x380
                val rowMenuChanged = rowMenuBits == 256
                var onRowExpand = composer.rememberedValue()
                val empty = Composer.Companion.Empty
                if (rowMenuChanged || onRowExpand === empty) {
                    onRowExpand = SizePickerAction(isRowMenuVisible, 12)
                    composer.updateRememberedValue(onRowExpand)
                }
                val onRowExpandAction = onRowExpand as () -> Unit
                composer.end(false)
                composer.startReplaceGroup(1547914539)
                val rowDismissChanged = rowMenuBits == 256
                var onRowDismiss = composer.rememberedValue()
                if (rowDismissChanged || onRowDismiss === empty) {
                    onRowDismiss = SizePickerAction(isRowMenuVisible, 13)
                    composer.updateRememberedValue(onRowDismiss)
                }
                val onRowDismissAction = onRowDismiss as () -> Unit
                composer.end(false)
                composer.startReplaceGroup(1547916731)
                val resultBits = dirty and 0xe000000
                // The select callback is rebuilt when the menu flag changed, when rows changed
                // ((dirty and 0xe) == 4), when the focusManager instance differs, or when
                // showResult changed.
                val rowSelectChanged = (rowMenuBits == 256) or ((dirty and 0xe) == 4) or composer.changedInstance(focusManager) or
                    (resultBits == 67108864)
                var onRowSelect = composer.rememberedValue()
                if (rowSelectChanged || onRowSelect === empty) {
                    onRowSelect = TextInputHandler(rows, isRowMenuVisible, focusManager, resultState, 2)
                    composer.updateRememberedValue(onRowSelect)
                }
                val onRowSelectAction = onRowSelect as (Any?) -> Unit
                composer.end(false)
                // ((dirty shr 6) and 0x1c00000) moves rowsReadOnly's bits from its slot here into
                // the dropdown's eighth argument slot, which receives rowsLocked.
                CalcUi.dimensionsDropdown(
                    rowsValue, rowMenuExpanded, rowRange, onRowExpandAction, onRowDismissAction, onRowSelectAction, rowMenu,
                    rowsLocked, composer, 0x180000 or ((dirty shr 6) and 0x1c00000), 0
                )
                app.components.SectionComposables.SectionTitle("X", null, composer, 6, 2)
                val colsValue = cols.value
                val colMenuExpanded = isColMenuVisible.value
                val colRange = kotlin.ranges.CharRange('1', '5')
                composer.startReplaceGroup(1547931978)
                val colMenuBits = dirty and 0x1c00
                val colMenuChanged = colMenuBits == 2048
                var onColExpand = composer.rememberedValue()
                if (colMenuChanged || onColExpand === empty) {
                    onColExpand = SizePickerAction(isColMenuVisible, 14)
                    composer.updateRememberedValue(onColExpand)
                }
                val onColExpandAction = onColExpand as () -> Unit
                composer.end(false)
                composer.startReplaceGroup(1547933867)
                val colDismissChanged = colMenuBits == 2048
                var onColDismiss = composer.rememberedValue()
                if (colDismissChanged || onColDismiss === empty) {
                    onColDismiss = SizePickerAction(isColMenuVisible, 15)
                    composer.updateRememberedValue(onColDismiss)
                }
                val onColDismissAction = onColDismiss as () -> Unit
                composer.end(false)
                composer.startReplaceGroup(1547936059)
                val colSelectChanged = (colMenuBits == 2048) or ((dirty and 0x70) == 32) or composer.changedInstance(focusManager) or
                    (resultBits == 67108864)
                var onColSelect = composer.rememberedValue()
                if (colSelectChanged || onColSelect === empty) {
                    onColSelect = TextInputHandler(cols, isColMenuVisible, focusManager, resultState, 3)
                    composer.updateRememberedValue(onColSelect)
                }
                val onColSelectAction = onColSelect as (Any?) -> Unit
                composer.end(false)
                // For the column dropdown, the same slot is filled from dirty1 shifted left by 21,
                // because colsReadOnly's bits live in the second parameter word.
                CalcUi.dimensionsDropdown(
                    colsValue, colMenuExpanded, colRange, onColExpandAction, onColDismissAction, onColSelectAction, rowMenu,
                    colsLocked, composer, 0x180000 or ((dirty1 shl 21) and 0x1c00000), 0
                )
                composer.end(true)
                // colMenu is set to the same Modifier.Companion, so the restart receives matching
                // values for both menu modifiers.
                colMenu = rowMenu
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(MatrixSizeInputRestart(
                    rows, cols, isRowMenuVisible, isColMenuVisible, focusManager, modifier, rowMenu, colMenu, resultState,
                    rowsLocked, colsLocked, changed, changed1, defaults
                ))
            }
        }

        /**
         * Vector screen with a size picker offering '1' to '3' and two vectors sized from that
         * choice. It has a calculate action, a reset action, and a "Scalar Product" line shown
         * when the result is non-null. Both vectors are keyed on the size string, so any size
         * change rebuilds them through their VectorSizeAction factories.
         */
        @JvmStatic
        fun ScalarProductInput(keyboardController: d1_2, numberRegex: kotlin.text.Regex, composer: Composer, changed: Int) {
            composer.startRestartGroup(832984210)
            val dirty = changed or (if (composer.changed(keyboardController)) 4 else 2) or (if (composer.changedInstance(numberRegex)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1770068696)
                var sizeInit = composer.rememberedValue()
                val empty = Composer.Companion.Empty
                if (sizeInit === empty) {
                    sizeInit = VectorInitialStates(15)
                    composer.updateRememberedValue(sizeInit)
                }
                val sizeFactory = sizeInit as () -> Any?
                composer.end(false)
                val size = u0.c_2.T(arrayOf<Any?>(), null, sizeFactory, composer, 3072, 6) as MutableState<String>
                composer.startReplaceGroup(-1770066038)
                var menuInit = composer.rememberedValue()
                if (menuInit === empty) {
                    menuInit = VectorInitialStates(16)
                    composer.updateRememberedValue(menuInit)
                }
                val menuFactory = menuInit as () -> Any?
                composer.end(false)
                val menuVisible = u0.c_2.T(arrayOf<Any?>(), null, menuFactory, composer, 3072, 6) as MutableState<Boolean>
                val firstKey = arrayOf<Any?>(size.value)
                composer.startReplaceGroup(-1770063079)
                // The factory is recreated when the size holder itself differs, and the vector is
                // recreated when the size string differs; the two checks are separate.
                val firstSizeChanged = composer.changed(size)
                var firstInit = composer.rememberedValue()
                if (firstSizeChanged || firstInit === empty) {
                    firstInit = VectorSizeAction(size, 5)
                    composer.updateRememberedValue(firstInit)
                }
                val firstFactory = firstInit as () -> Any?
                composer.end(false)
                // Both vectors change together on a size change, but they are separate lists built
                // by VectorSizeAction with 5 and 6.
                val firstVector = u0.c_2.T(firstKey, null, firstFactory, composer, 0, 6) as List<*>
                val secondKey = arrayOf<Any?>(size.value)
                composer.startReplaceGroup(-1770058695)
                val secondSizeChanged = composer.changed(size)
                var secondInit = composer.rememberedValue()
                if (secondSizeChanged || secondInit === empty) {
                    secondInit = VectorSizeAction(size, 6)
                    composer.updateRememberedValue(secondInit)
                }
                val secondFactory = secondInit as () -> Any?
                composer.end(false)
                val secondVector = u0.c_2.T(secondKey, null, secondFactory, composer, 0, 6) as List<*>
                composer.startReplaceGroup(-1770054862)
                var resultInit = composer.rememberedValue()
                if (resultInit === empty) {
                    resultInit = VectorInitialStates(17)
                    composer.updateRememberedValue(resultInit)
                }
                val resultFactory = resultInit as () -> Any?
                composer.end(false)
                val result = u0.c_2.T(arrayOf<Any?>(), null, resultFactory, composer, 3072, 6) as MutableState<Double?>
                val focusManager = composer.consume(z0.g) as i0.g_2
                composer.startReplaceGroup(-1770050581)
                // CosineSimilarityAction with trailing 7 is the calculate action, and with
                // trailing 6 it is the reset action. Both take the two vectors plus the result and
                // size holders, which are cast to SnapshotMutableStateImpl; a holder of another
                // type would throw ClassCastException.
                val calculateChanged = composer.changedInstance(firstVector) or composer.changedInstance(secondVector) or composer.changed(result) or composer.changed(size)
                var calculateInit = composer.rememberedValue()
                if (calculateChanged || calculateInit === empty) {
                    calculateInit = CosineSimilarityAction(firstVector, secondVector, result as SnapshotMutableStateImpl, size as SnapshotMutableStateImpl, 7)
                    composer.updateRememberedValue(calculateInit)
                }
                val calculate = calculateInit as () -> Unit
                composer.end(false)
                val modifier = androidx.compose.ui.Modifier.Companion
                val scrollModifier = c2.u_2.z(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), c2.u_2.w(composer))
                val spacing = 8f
                val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, spacing)
                val columnMeasure = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(16f), androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 54)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier)
                val nodeFactory = C0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = C0.j_2.f
                Updater.set(composer, setMeasurePolicy, columnMeasure)
                val setLocals = C0.j_2.e
                Updater.set(composer, setLocals, columnLocals)
                val setKeyHash = C0.j_2.g
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    i0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = C0.j_2.d
                Updater.set(composer, setModifier, columnMaterialized)
                val sizeValue = size.value
                val menuExpanded = menuVisible.value
                // Vectors can have one to three entries, a narrower range than the '1' to '5' used
                // for matrix sizes.
                val sizeRange = kotlin.ranges.CharRange('1', '3')
                composer.startReplaceGroup(1628145888)
                val expandChanged = composer.changed(menuVisible)
                var onExpand = composer.rememberedValue()
                if (expandChanged || onExpand === empty) {
                    onExpand = VectorSizeAction(menuVisible, 7)
                    composer.updateRememberedValue(onExpand)
                }
                val onExpandAction = onExpand as () -> Unit
                // J1.a.o receives the composer, false, the next group key and a holder, and its
                // Boolean result decides whether the callback is rebuilt. Only one end(false)
                // closes this run of callbacks, after onSelect.
                val dismissChanged = J1.a.o(composer, false, 1628147617, menuVisible)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = VectorSizeAction(menuVisible, 4)
                    composer.updateRememberedValue(onDismiss)
                }
                val onDismissAction = onDismiss as () -> Unit
                val selectChanged = J1.a.o(composer, false, 1628150821, size) or composer.changed(menuVisible) or
                    composer.changedInstance(focusManager) or composer.changed(result)
                var onSelect = composer.rememberedValue()
                if (selectChanged || onSelect === empty) {
                    // TextInputHandler for the size picker receives focusManager first and the
                    // result holder last, with 8 as its trailing argument.
                    onSelect = TextInputHandler(focusManager, size, menuVisible, result, 8)
                    composer.updateRememberedValue(onSelect)
                }
                val onSelectAction = onSelect as (Any?) -> Unit
                composer.end(false)
                app.components.SectionComposables.SizePicker(sizeValue, menuExpanded, sizeRange, onExpandAction, onDismissAction, onSelectAction, null, composer, 0, 64)
                composer.startReplaceGroup(1628157915)
                val vectorsChanged = composer.changedInstance(firstVector) or composer.changedInstance(secondVector)
                var onVectors = composer.rememberedValue()
                if (vectorsChanged || onVectors === empty) {
                    // a4.a.o receives a CellCopyAction over both vectors here, where DetInput
                    // passes a MatrixRandomFillTask. It is rebuilt when either vector list
                    // instance changes.
                    onVectors = CellCopyAction(firstVector, secondVector, 4)
                    composer.updateRememberedValue(onVectors)
                }
                val onVectorsAction = onVectors as () -> Unit
                composer.end(false)
                a4.a.o(onVectorsAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), composer, 48)
                // The vector inputs call calculate directly, while the button below wraps it in
                // ActionRunner together with keyboardController.
                AppComposables.VectorInputs(
                    firstVector, secondVector, numberRegex, calculate, keyboardController,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), composer,
                    ((dirty shl 3) and 0x380) or 0x30000 or ((dirty shl 12) and 0xe000)
                )
                val buttonRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically
                val buttonRowMeasure = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerVertically, composer, 54)
                val buttonRowKeyHash = composer.compoundKeyHash
                val buttonRowLocals = composer.currentCompositionLocalMap()
                val buttonRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, buttonRowMeasure)
                Updater.set(composer, setLocals, buttonRowLocals)
                if (composer.inserting || composer.rememberedValue() != buttonRowKeyHash) {
                    i0_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash)
                }
                Updater.set(composer, setModifier, buttonRowMaterialized)
                val rowScope = RowScopeInstance.INSTANCE
                composer.startReplaceGroup(-1311424242)
                // (dirty and 0xe) == 4 means keyboardController changed, which also rebuilds the
                // ActionRunner.
                val calculateActionChanged = composer.changed(calculate) or ((dirty and 0xe) == 4)
                var onCalculate = composer.rememberedValue()
                if (calculateActionChanged || onCalculate === empty) {
                    onCalculate = ActionRunner(calculate, keyboardController, 6)
                    composer.updateRememberedValue(onCalculate)
                }
                val onCalculateAction = onCalculate as () -> Unit
                composer.end(false)
                u0.c_2.c(onCalculateAction, rowScope.weight(1.0f), composer, 0)
                composer.startReplaceGroup(-1311419026)
                val resetChanged = composer.changed(result) or composer.changed(size) or composer.changedInstance(firstVector) or composer.changedInstance(secondVector)
                var onReset = composer.rememberedValue()
                if (resetChanged || onReset === empty) {
                    onReset = CosineSimilarityAction(firstVector, secondVector, result as SnapshotMutableStateImpl, size as SnapshotMutableStateImpl, 6)
                    composer.updateRememberedValue(onReset)
                }
                val onResetAction = onReset as () -> Unit
                composer.end(false)
                ResetButton(onResetAction, rowScope.weight(1.0f), composer, 0)
                composer.end(true)
                val resultValue = result.value
                composer.startReplaceGroup(1628201312)
                if (resultValue != null) {
                    ResultText("Scalar Product", resultValue, 0, false, null, composer, 6, 28)
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(InputScreenRestart(keyboardController, numberRegex, changed, 16))
            }
        }

        /**
         * Scaffold whose top bar is a MenuTopBar over the scroll behavior, the selected menu
         * string and navController. Its content is a ScreenContentLambda over the options list.
         * The scaffold modifier fills the size and attaches the scroll behavior's nested-scroll
         * connection, so the same behavior instance reaches both the bar and the scaffold.
         */
        @JvmStatic
        fun MenuScreen(
            selectedMenu: String,
            selectedMenuOptionsList: List<*>,
            navController: G_2,
            modifier: androidx.compose.ui.Modifier?,
            composer: Composer,
            changed: Int
        ) {
            // The skip test is built inline with the same bits as MenuGrid: 0x492 after masking
            // means the menu string, the list and navController are reported unchanged.
            composer.startRestartGroup(-1778543808)
            val screenModifier: androidx.compose.ui.Modifier?
            if (((changed or (if (composer.changed(selectedMenu)) 4 else 2) or (if (composer.changedInstance(selectedMenuOptionsList)) 32 else 16) or
                    (if (composer.changedInstance(navController)) 256 else 128) or 0xc00) and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
                screenModifier = modifier
            } else {
                val defaultModifier = androidx.compose.ui.Modifier.Companion
                val scrollBehavior = TopAppBarScrollBehavior.a(composer)
                val scaffoldModifier = androidx.compose.ui.input.nestedscroll.a.a(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    scrollBehavior.nestedScrollConnection, null
                )
                val topBar = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1735576580, MenuTopBar(scrollBehavior, selectedMenu, navController), composer)
                // Content window insets come from L.e(composer).k and are passed to Scaffold.
                val insets = L.e(composer)
                val content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1915669967, ScreenContentLambda(2, selectedMenuOptionsList, navController), composer)
                ScaffoldKt.Scaffold(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, insets.k, content, composer, 805306416)
                screenModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(MenuScreenRestart(selectedMenu, selectedMenuOptionsList, navController, screenModifier, changed, 1))
            }
        }

        /**
         * Walks the node chain that starts at layoutNode.I.r and takes the first s0_2 it meets,
         * including nodes reached through delegation. It wraps that node's m, the merging flag,
         * the layout node and its config into a J0.n_2. If no s0_2 is found, or layoutNode.o() is
         * null, a non-null assertion throws NullPointerException.
         */
        @JvmStatic
        fun getSemanticsNode(layoutNode: C0.G_2, mergingEnabled: Boolean): J0.n_2 {
            // I.r is cast to d0.p_2, the type shared by every node in the walk. Its p is checked
            // once up front, so a chain whose head lacks bit 8 skips the walk entirely.
            val head = layoutNode.I.r as d0.p_2
            var outerSemantics: d0.p_2? = null
            if ((head.p and 8) != 0) {
                var current: d0.p_2? = head
                search@ while (current != null) {
                    if ((current.o and 8) != 0) {
                        var candidate: d0.p_2? = current
                        var stack: T.d_2<d0.p_2>? = null
                        while (candidate != null) {
                            if (candidate is s0_2) {
                                outerSemantics = candidate
                                break@search
                            }
                            // A delegating node with exactly one flagged delegate descends into it
                            // directly. With two or more flagged delegates, the first and every
                            // later one go on a stack with initial capacity 16 and are taken back
                            // one at a time through C0.f_2.f. Example: flagged delegates D1 and D2
                            // push D1, then D2.
                            if ((candidate.o and 8) != 0 && candidate is C0.n_2) {
                                var delegate = candidate.A
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.o and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = T.d_2(arrayOfNulls<d0.p_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.c(candidate)
                                                candidate = null
                                            }
                                            stack.c(delegate)
                                        }
                                    }
                                    delegate = delegate.r
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When the candidate is neither an s0_2 nor a delegating node with one
                            // flagged delegate, the next candidate comes from C0.f_2.f(stack),
                            // which is also called with a null stack when none was created.
                            candidate = C0.f_2.f(stack)
                        }
                    }
                    // The walk along r stops as soon as a node's p lacks bit 8.
                    if ((current.p and 8) == 0) {
                        break
                    }
                    current = current.r
                }
            }
            val node = outerSemantics!!.m
            val config = layoutNode.o()!!
            return J0.n_2(node, mergingEnabled, layoutNode, config)
        }

        /**
         * Builds an annotated string: label and " : " in the style opened by builder.f, then the
         * rounded value, an optional degree sign and an optional unit. It is shown full width at
         * size a4.a.y(24). Rounding multiplies by ten to the power of precision, applies Math.rint
         * and divides back: with precision 4, 3.14159265 becomes 31415.9265, then 31416, then
         * 3.1416. rint rounds halves to the even neighbour, so with precision 0 the value 2.5
         * shows as 2.0.
         */
        @JvmStatic
        fun ResultText(
            label: String,
            value: Double,
            decimals: Int,
            isDegrees: Boolean,
            unit: String?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-669209041)
            // value is compared with the previous slot using == on Double and stored again when
            // different, instead of going through composer.changed. 16 and 32 are its unchanged
            // and changed bits.
            val previous = composer.nextSlot()
            var dirty: Int
            if (previous is Double && value == previous) {
                dirty = 16
            } else {
                composer.updateValue(value)
                dirty = 32
            }
            dirty = dirty or changed
            var precision = decimals
            var degrees = isDegrees
            val decimalsDefault = defaults and 4
            if (decimalsDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(decimals)) 256 else 128)
            }
            val degreesDefault = defaults and 8
            if (degreesDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(isDegrees)) 2048 else 1024)
            }
            val unitDefault = defaults and 0x10
            var suffix = unit
            if (unitDefault != 0) {
                dirty = dirty or 0x6000
            } else {
                dirty = dirty or (if (composer.changed(unit)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (decimalsDefault != 0) {
                    precision = 4
                }
                if (degreesDefault != 0) {
                    degrees = false
                }
                if (unitDefault != 0) {
                    suffix = null
                }
                // builder.e(styleIndex) sits in finally, so the style opened by builder.f is
                // always closed, even if appending the label throws.
                val builder = L0.c_2()
                val styleIndex = builder.f(C_2(0L, 0L, Q0.k_2.r, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
                try {
                    builder.c(label + " : ")
                } finally {
                    builder.e(styleIndex)
                }
                // With precision 0 both powers are 1, so only rint applies and the value is
                // rounded to a whole number.
                val exponent = precision.toDouble()
                builder.c((Math.rint(Math.pow(10.0, exponent) * value) / Math.pow(10.0, exponent)).toString())
                // The degree sign follows the number directly, before any unit.
                if (degrees) {
                    builder.c("\u00ba")
                }
                if (suffix != null) {
                    builder.c(suffix)
                }
                val text = builder.g()
                val fontSize = a4.a.y(24)
                TextKt.Text(
                    text, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0L, fontSize, null, 0L, W0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, null, composer, 3120, 261620
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart receives the resolved precision, degrees and suffix together with
                // the original defaults mask.
                scope.updateScope(ResultTextRestart(label, value, precision, degrees, suffix, changed, defaults))
            }
        }

        /**
         * Reads events from scope.a with w0.i_2.Main until every change in one of them satisfies
         * o_2.a, and returns that event. The first event is checked too, so an event whose changes
         * already all pass, or that has no changes, is returned at once.
         */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: A_2): h {
            var event = scope.a(w0.i_2.Main) as h
            while (true) {
                val changes = event.a as List<*>
                val size = changes.size
                var allUp = true
                for (i in 0 until size) {
                    if (!o_2.a(changes[i] as q_2)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
                event = scope.a(w0.i_2.Main) as h
            }
        }

        /**
         * Returns L0.J_2.b as soon as either rectangle resolves to a range for which
         * L0.J_2.b(range) is true. The end rectangle is not resolved when the start one already
         * fails.
         */
        @JvmStatic
        fun getRangeForScreenRects(state: f0_2, startRect: j0.d_2, endRect: j0.d_2, granularity: Int): Long {
            val startRange = getRangeForScreenRect(state, startRect, granularity)
            if (L0.J_2.b(startRange)) {
                return L0.J_2.b
            }
            val endRange = getRangeForScreenRect(state, endRect, granularity)
            if (L0.J_2.b(endRange)) {
                return L0.J_2.b
            }
            // The result encloses both ranges: the smaller start (high 32 bits) and the larger
            // end (low 32 bits), whichever rectangle comes first in the text.
            val start = (startRange shr 32).toInt()
            // Example: a start range of 5..9 and an end range of 2..7 give min(5, 2) = 2 and
            // max(9, 7) = 9, so the packed result spans 2..9.
            val rangeStart = min(start, (endRange shr 32).toInt())
            val end = (endRange and 0xffffffffL).toInt()
            return E_2.b(rangeStart, max((startRange and 0xffffffffL).toInt(), end))
        }

        /**
         * Finds the line of offset, then compares layout values at neighbouring positions. When
         * offset differs from both h(line) and d(line, false), a(offset) is compared with a(offset
         * - 1). At either of those two positions, i(offset) is compared with a(offset) instead, so
         * offset - 1 is not read there. A difference in the compared values returns true.
         */
        @JvmStatic
        fun isBoundaryOffset(layoutResult: H_2, offset: Int): Boolean {
            val line = layoutResult.e(offset)
            return if (offset != layoutResult.h(line) && offset != layoutResult.d(line, false)) {
                layoutResult.a(offset) != layoutResult.a(offset - 1)
            } else {
                layoutResult.i(offset) != layoutResult.a(offset)
            }
        }

        // Counts consecutive mouse clicks and starts a text selection drag from the press.
        @JvmStatic
        suspend fun awaitMouseSelection(scope: A_2, observer: b2.i_2, clickCounter: A.o_2, down: h) {
            // clickCounter.o_3 keeps the previous down change and m keeps the running count. A
            // press counts as a repeat when it comes within b() of the previous one and lies
            // closer than the slop to its position. The slop is multiplied by u.D_2.a_2 when the
            // previous change has i equal to 2, and any other press resets m to 1.
            val previousChange = clickCounter.o_3 as q_2?
            val currentChange = (down.a as List<*>)[0] as q_2
            if (previousChange != null) {
                // Time comes from each change's b and position from c. The distance is j0.c_2.c
                // applied to j0.c_2.g of the two positions.
                val timeDelta = currentChange.b - previousChange.b
                val viewConfiguration = clickCounter.n as i1_2
                if (timeDelta < viewConfiguration.b()) {
                    val slop = if (previousChange.i == 2) viewConfiguration.d() * u.D_2.a_2 else viewConfiguration.d()
                    if (j0.c_2.c(j0.c_2.g(previousChange.c, currentChange.c)) < slop) {
                        clickCounter.m++
                    } else {
                        clickCounter.m = 1
                    }
                } else {
                    clickCounter.m = 1
                }
            } else {
                clickCounter.m = 1
            }
            // The current change is stored before the selection checks, so even a press that
            // starts no selection counts toward the next click.
            clickCounter.o_3 = currentChange
            val downChange = (down.a as List<*>)[0] as q_2
            val clickCount = clickCounter.m
            // The count picks the adjustment: 1 gives J.p_2.d, 2 gives J.p_2.e, and any larger
            // count gives J.p_2.f. A fourth quick click therefore keeps the same adjustment as the
            // third.
            val adjustment = if (clickCount != 1) (if (clickCount != 2) J.p_2.f else J.p_2.e) else J.p_2.d
            val position = downChange.c
            val manager = observer.m as N_2
            var started = false
            // Selection starts only when manager.h() holds, the text is non-empty, and the field
            // state exists with a non-null d(); otherwise the function returns before any drag
            // tracking. manager.l is set to the press position and manager.q to -1 before
            // observer.y is called.
            if (manager.h() && manager.j().a.m.length != 0) {
                val fieldState: f0_2? = manager.d
                if (fieldState != null && fieldState.d() != null) {
                    manager.i?.a(i0.h.r)
                    manager.l = position
                    manager.q = -1
                    manager.f(true)
                    observer.y(manager.j(), manager.l, true, adjustment)
                    started = true
                }
            }
            if (!started) {
                return
            }
            // u.D_2.c follows the pointer with the down change's id and feeds an A.s_2 built from
            // 20, the observer and the adjustment. When it returns true, a() is called on every
            // current change for which o_2.b holds.
            val dragged = u.D_2.c(scope, downChange.a, A.s_2(20, observer, adjustment)) as Boolean
            if (dragged) {
                val changes = scope.q.D.a as List<*>
                val size = changes.size
                for (i in 0 until size) {
                    val change = changes[i] as q_2
                    if (o_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        // Starts a touch selection once the pointer moved beyond the slop, cancelling the observer on failure.
        @JvmStatic
        suspend fun awaitTouchSelection(scope: A_2, observer: F.s0_2, down: h) {
            // A null from u.D_2.b ends the function without calling observer.onCancel. The
            // function continues only when the distance from the down position to slopChange's
            // position is below the slop, which is scaled by u.D_2.a_2 when the down change has i
            // equal to 2. Otherwise it returns, again without calling onCancel.
            try {
                val downChange = (down.a as List<*>).first() as q_2
                val slopChange = u.D_2.b(scope, downChange.a) as q_2? ?: return
                val position = slopChange.c
                val viewConfiguration = scope.f()
                val slop = if (downChange.i == 2) viewConfiguration.d() * u.D_2.a_2 else viewConfiguration.d()
                if (!(j0.c_2.c(j0.c_2.g(downChange.c, position)) < slop)) {
                    return
                }
                // observer.c receives slopChange's position before tracking. A true drag result
                // ends with observer.a(), and a false one with onCancel.
                observer.c(position)
                val dragged = u.D_2.c(scope, slopChange.a, m0_2(observer, 1)) as Boolean
                if (dragged) {
                    val changes = scope.q.D.a as List<*>
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as q_2
                        if (o_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (e2: CancellationException) {
                // Cancellation of the coroutine also reaches onCancel, then the exception is
                // rethrown so the cancellation still propagates.
                observer.onCancel()
                throw e2
            }
        }

        /**
         * Adding an exception to itself is skipped. When T3.a.a is non-null and below 19, the
         * reflective S3.a.a is invoked if present, and nothing happens if it is absent. When
         * T3.a.a is null or at least 19, Throwable.addSuppressed is called directly.
         */
        @JvmStatic
        fun addSuppressedException(target: Throwable, exception: Throwable) {
            if (target !== exception) {
                val apiVersion = T3.a.a
                if (apiVersion != null && apiVersion < 19) {
                    val addSuppressed = S3.a.a
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception)
                        return
                    }
                } else {
                    (target as java.lang.Throwable).addSuppressed(exception)
                }
            }
        }

        /**
         * Names longer than 127 characters are cut to their first 127, so a 200-character name is
         * traced as its 127-character prefix; shorter names pass unchanged. Each call must be
         * matched by Trace.endSection on the same thread.
         */
        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        // Laplace expansion along the first row.
        @JvmStatic
        fun determinant(matrix: Array<DoubleArray>): Double {
            // Expects a square, non-empty matrix: minors are sized from the row count, and an
            // empty array fails on matrix[0]. Each minor drops row 0 and column col, and the terms
            // alternate in sign starting positive. Example: [[2,0,0],[0,3,0],[0,0,4]] gives 2
            // times the minor [[3,0],[0,4]], whose determinant is 12; the other two elements are
            // 0, so the result is 24. One minor is built per column at each level, so the work
            // grows factorially with size.
            if (matrix.size == 1) {
                return matrix[0][0]
            }
            if (matrix.size == 2) {
                val firstRow = matrix[0]
                val secondRow = matrix[1]
                return firstRow[0] * secondRow[1] - firstRow[1] * secondRow[0]
            }
            val columns = matrix[0].size
            var result = 0.0
            for (col in 0 until columns) {
                val element = matrix[0][col]
                val sign = if (col % 2 == 0) 1.0 else -1.0
                val minor = Array(matrix.size - 1) { row ->
                    DoubleArray(matrix.size - 1) { j ->
                        val sourceCol = if (j < col) j else j + 1
                        matrix[if (row < 0) row else row + 1][sourceCol]
                    }
                }
                result += determinant(minor) * sign * element
            }
            return result
        }

        // True when the nodes are spread more horizontally than vertically; fewer than two nodes count as true.
        @JvmStatic
        fun isAligned(list: ArrayList<J0.n_2>): Boolean {
            // Sums the componentwise absolute differences between consecutive nodes' e().a()
            // positions through j0.c_2.h, then returns true only when the second component of the
            // total is below the first. Example: nodes at (0,0), (100,10) and (200,0) give
            // differences (100,10) and (100,10), a total of (200,20), and true. Equal totals give
            // false.
            if (list.size >= 2) {
                val deltas: List<j0.c_2>
                if (list.size != 0 && list.size != 1) {
                    val distances = ArrayList<j0.c_2>()
                    deltas = distances
                    var previous = list[0]
                    val lastIndex = list.lastIndex
                    var i = 0
                    while (i < lastIndex) {
                        i++
                        val current = list[i]
                        val delta = j0.c_2.pack(
                            abs(j0.c_2.d(previous.e().a()) - j0.c_2.d(current.e().a())),
                            abs(j0.c_2.e(previous.e().a()) - j0.c_2.e(current.e().a()))
                        )
                        distances.add(j0.c_2(delta))
                        previous = current
                    }
                } else {
                    deltas = emptyList()
                }
                val total: Long
                // A single difference is used as it is; otherwise the differences are folded left
                // to right through j0.c_2.h.
                if (deltas.size == 1) {
                    total = deltas.first().a
                } else {
                    if (deltas.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var sum = deltas.first()
                    val lastIndex = deltas.lastIndex
                    if (1 <= lastIndex) {
                        var i = 1
                        while (true) {
                            sum = j0.c_2(j0.c_2.h(sum.a, deltas[i].a))
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    total = sum.a
                }
                val dx = j0.c_2.d(total)
                if (!(j0.c_2.e(total) < dx)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun flattenModules(modules: List<K4.a>, result: LinkedHashSet<K4.a>) {
            // Depth-first: each module is added before its own e list is visited, so result keeps
            // each module ahead of the modules it lists. A module already in the set is not added
            // again, but its e list is still walked.
            for (module in modules) {
                result.add(module)
                flattenModules(module.e, result)
            }
        }

        /**
         * Bold when fontWeight.m is at least Q0.k_2.n's m, so any heavier weight also counts as
         * bold. Italic only when fontStyle is 1. Bold and italic together give 3, bold alone 1,
         * italic alone 2, and neither 0.
         */
        @JvmStatic
        fun getTypefaceStyle(fontWeight: Q0.k_2, fontStyle: Int): Int {
            val bold = Q0.k_2.n
            val isBold = fontWeight.m >= bold.m
            val isItalic = fontStyle == 1
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        /**
         * From API 26 the view's AutofillId, obtained through G0.e.a, is wrapped in a b2.i_2. On
         * older releases the result is null, which callers must handle.
         */
        @JvmStatic
        fun getAutofillId(view: View): b2.i_2? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = G0.e.a(view)
                return b2.i_2(id)
            }
            return null
        }

        // Line at the given position, or -1 when the position lies outside the text bounds plus the slop.
        @JvmStatic
        fun getLineForPosition(paragraph: L0.n_2, position: Long, viewConfiguration: i1_2?): Int {
            // The line is chosen from the position's e component. The position is then rejected if
            // e is below d(line) minus the slop or above b(line) plus the slop, or if its d
            // component is below -slop or above paragraph.d plus the slop. With no view
            // configuration the slop is 0, so a first component of -1 already gives -1.
            val slop: Float
            if (viewConfiguration != null) {
                slop = viewConfiguration.f()
            } else {
                slop = 0.0f
            }
            val line = paragraph.c(j0.c_2.e(position))
            if (!(j0.c_2.e(position) < paragraph.d(line) - slop) && !(j0.c_2.e(position) > paragraph.b(line) + slop) &&
                !(j0.c_2.d(position) < -slop) && !(j0.c_2.d(position) > paragraph.d + slop)) {
                return line
            }
            return -1
        }

        /**
         * Same chain and delegate walk as getSemanticsNode, but an s0_2 counts only when its j0()
         * is true; one that fails is passed over and the next candidate comes from the stack.
         * Returns null instead of throwing when no such node exists.
         */
        @JvmStatic
        fun findMergingSemantics(layoutNode: C0.G_2): s0_2? {
            val head = layoutNode.I.r as d0.p_2
            var outerSemantics: d0.p_2? = null
            if ((head.p and 8) != 0) {
                var current: d0.p_2? = head
                search@ while (current != null) {
                    if ((current.o and 8) != 0) {
                        var candidate: d0.p_2? = current
                        var stack: T.d_2<d0.p_2>? = null
                        while (candidate != null) {
                            if (candidate is s0_2) {
                                if (candidate.j0()) {
                                    outerSemantics = candidate
                                    break@search
                                }
                            } else if ((candidate.o and 8) != 0 && candidate is C0.n_2) {
                                var delegate = candidate.A
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.o and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = T.d_2(arrayOfNulls<d0.p_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.c(candidate)
                                                candidate = null
                                            }
                                            stack.c(delegate)
                                        }
                                    }
                                    delegate = delegate.r
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = C0.f_2.f(stack)
                        }
                    }
                    if ((current.p and 8) == 0) {
                        break
                    }
                    current = current.r
                }
            }
            return outerSemantics as s0_2?
        }

        /**
         * Needs both the layout result from state.d() and the coordinates from state.c(). If
         * either is null it returns L0.J_2.b, which getRangeForScreenRects treats as a failed
         * range. Otherwise rect.h is applied to coordinates.H(0L), and the result goes to the
         * multi-paragraph's f with the granularity and F_2.b.
         */
        @JvmStatic
        fun getRangeForScreenRect(state: f0_2, rect: j0.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            // multiParagraph is layoutResult.a.b, read only when the layout result exists.
            val multiParagraph = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            val inclusionStrategy = F_2.b
            if (multiParagraph != null && coordinates != null) {
                return multiParagraph.f(rect.h(coordinates.H(0L)), granularity, inclusionStrategy)
            }
            return L0.J_2.b
        }
    }

    /**
     * Abstract pair for subclasses to implement; no method in this class calls either of them.
     */
    abstract fun accepts(value: B0.h): Boolean

    abstract fun transform(value: B0.h): Any?
}

// The tasks that DetInput hands its row, column and show-result holders to take them as a Ref;
// each holder's value is set before the task is made and stays for the pass.
private fun ref(value: Any?): kotlin.jvm.internal.Ref.ObjectRef<Any?> =
    kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = value }
