package app.remote;

import A0.C_2;
import A0.H_2;
import A0.b0_2;
import A0.d0_2;
import A0.p_2;

import B.L;

import D0.d1_2;
import D0.z0;

import F1.G_2;

import app.matrix.ui.VectorInitialStates;

import L0.J_2;
import L0.K;

import app.components.AppComposables;
import M3.y_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import X2.q_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.ExtractedText;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;

import app.calc.ActionDispatcher;
import app.calc.ActionRunner;
import app.calc.CalculateTask;
import app.calc.InputAction;
import app.calc.ListUpdater;
import app.calc.TextInputHandler;
import app.calc.VectorTask;
import app.calc2.GeometryOperation;
import app.grid.GridFactory;
import app.grid.GridFillTask;
import app.grid.MatrixCombineTask;
import app.grid.PreferenceDefaults;
import app.matrix.ui.MatrixUtils;
import app.tasks.CylinderMetricsTask;
import app.tasks.DefaultValueTask;
import app.ui.ContentLambda;
import app.ui.ScaffoldLambda;
import app.ui.ScreenLambda;
import app.ui2.ScreenContentLambda;

import b3.k_2;

import c2.t_2;
import c2.u_2;

import com.google.android.gms.internal.ads.Eu;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.gu;
import com.google.android.gms.internal.ads.hu;
import com.google.android.gms.internal.ads.i0_2;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.ju;

import androidx.compose.ui.Modifier;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import similarity.CellCopyAction;
import similarity.CosineSimilarityAction;

import k0.M;
import k0.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import s.y0_2;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.ArraysKt;
import kotlin.text.Regex;
import kotlin.ranges.CharRange;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;

/**
 * Holds only static members. As an abstract class it cannot be instantiated, so every member is
 * reached through the class name.
 */
public abstract class CalcUi {
    /**
     * Loader found by getDynamiteClassLoader. A null value makes the next call search again, so a
     * loader stays cached only once a non-null one has been read.
     */
    public static ClassLoader cachedClassLoader = null;
    /**
     * Thread whose context class loader getDynamiteClassLoader reads. Once it is non-null it is
     * reused and the thread-group search is skipped. A failed search stores null here, so the next
     * call searches again.
     */
    public static Thread dynamiteThread = null;
    public static q0.f_2 cachedPainter;

    /**
     * Rounds each of the four float edges with Math.round, which rounds halves upward: (1.4, 2.5,
     * -0.5, 3.6) becomes (1, 3, 0, 4). As transformedBounds shows, a and b are the top-left corner
     * and c and d the bottom-right.
     */
    public static final X0.i_2 roundToIntRect(j0.d_2 rect) {
        return new X0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Returns normally for any value that is not an L3.i_2. For one that is, it throws the
     * Throwable held in its field m; createFailure is what produces such values from an exception.
     */
    public static final void throwOnFailure(Object result) {
        // The catch routes the throw through sneakyThrow, so a checked Throwable stored in m
        // escapes without a throws clause. The object thrown is the same one, not a wrapper.
        try {
            if (result instanceof L3.i_2) {
                throw ((L3.i_2) result).m;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps the rectangle from d0_2.e through coordinates.g by two opposite corners only. The
     * top-left (a, b) and the bottom-right (c, d) are each packed into a long by j0.c_2.pack,
     * passed through g, and unpacked with j0.c_2.d and j0.c_2.e to give the new rectangle's edges
     * in the same order.
     */
    public static final j0.d_2 transformedBounds(p_2 coordinates) {
        j0.d_2 bounds = d0_2.e(coordinates);
        long topLeft = coordinates.g(j0.c_2.pack(bounds.a, bounds.b));
        long bottomRight = coordinates.g(j0.c_2.pack(bounds.c, bounds.d));
        return new j0.d_2(j0.c_2.d(topLeft), j0.c_2.e(topLeft), j0.c_2.d(bottomRight), j0.c_2.e(bottomRight));
    }

    /**
     * Returns the context class loader of a thread named GmsDynamite inside a thread group named
     * dynamiteLoader. That group is looked for under the main looper thread's group, and the group
     * and thread are created when absent. The result is null when the main group is missing, when
     * a SecurityException stops the search, or when the thread's context loader is still null; in
     * each of these cases nothing is cached and the next call tries again.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (cachedClassLoader == null) {
            // The stored thread is read first. When an earlier call already found or started one,
            // the whole enumeration below is skipped and only its loader is read.
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            // Breaking out of lookup skips the loader read and leaves loader null, and that null
            // is what gets stored in cachedClassLoader.
            lookup: {
                if (thread == null) {
                    // The main looper's thread supplies the parent group. Without a group there is
                    // nowhere to search, so thread stays null and is stored that way.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        synchronized (Void.class) {
                            // The labels route the exits. break started jumps past the warning
                            // once a thread is found or started. break failed falls through to the
                            // warning, with error set from the SecurityException that stopped the
                            // work.
                            started: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // The array is sized from activeGroupCount.
                                        // enumerate(ThreadGroup[]) then fills it with descendant
                                        // groups, nested ones included, before the loop compares
                                        // names.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        // Linear search by exact group name. When the loop runs
                                        // off the end, group is null and a new dynamiteLoader
                                        // group is created as a child of the main group.
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        // Second search, this time over the threads of the chosen
                                        // group, for the name GmsDynamite, using the same array
                                        // sizing and the same null-on-miss rule. Thread
                                        // enumeration of a group also includes threads of its
                                        // subgroups.
                                        int threadCount = group.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // An existing thread is reused as is: nothing is created
                                        // or started, and the warning is skipped.
                                        if (thread != null) {
                                            break started;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // No matching thread exists here, so thread is null on
                                        // entry. A SecurityException from the d_2 constructor
                                        // leaves it null and leads to the warning.
                                        thread = new d_2(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        // The context loader is cleared before start, so the value
                                        // read afterwards is whatever the thread holds by then. If
                                        // that is null, nothing is cached on this call.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break started;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                // Reached only through break failed or a failed
                                // setContextClassLoader or start, so error is always set at this
                                // point.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    // Stored even when null, so a failed search is retried on the next call
                    // instead of being remembered.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The loader is read while holding the monitor of the local thread object. A
                // SecurityException is logged and leaves loader null.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            cachedClassLoader = loader;
        }
        return cachedClassLoader;
    }

    /**
     * Builds a Bundle from a JSON array of rule objects. Each rule names a bundle key in bk, a
     * preference location in sk and a value type in type. For each rule the preference value is
     * read and copied only when its runtime type matches the rule. A null or empty string, or text
     * that does not parse as a JSON array, returns Bundle.EMPTY.
     */
    public static Bundle readPreferencesBundle(Context context, String json) {
        JSONArray array;
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            } catch (JSONException e) {
                k_2.e("JSON parsing error", e);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < array.length(); index++) {
            JSONObject entry = array.optJSONObject(index);
            String bundleKey = entry.optString("bk");
            String preferenceKey = entry.optString("sk");
            // A missing type yields -1 from optInt, which lands in the unsupported case below.
            int typeCode = entry.optInt("type", -1);
            // Maps the JSON code to an internal code shifted by one, so that 0 can mean
            // unsupported: 0 becomes 1 (string), 1 becomes 2 (number), 2 becomes 3 (boolean), and
            // anything else becomes 0. The decrement before the copy undoes the shift.
            int type;
            if (typeCode != 0) {
                if (typeCode != 1) {
                    if (typeCode != 2) {
                        type = 0;
                    } else {
                        type = 3;
                    }
                } else {
                    type = 2;
                }
            } else {
                type = 1;
            }
            // optString returns an empty string for a missing key. A rule lacking bk or sk
            // therefore fails this check, along with any rule of unsupported type, and is skipped
            // without notice.
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(preferenceKey) && type != 0) {
                // The list returned by cs.d(new Eu('/')).h(sk) decides the source. With one
                // element it names a key in the default shared preferences. With two elements it
                // names a preferences file and a key in that file. Any other size gives no value.
                List parts = cs.d(new Eu('/')).h(preferenceKey);
                Object value;
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences preferences;
                    String key;
                    if (parts.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = (String) parts.get(0);
                    } else {
                        // The file is opened with mode 0, the private mode, and read through
                        // getAll, so a key of any stored type is found before the type check.
                        // Example: parts [settings, volume] read key volume from file settings.
                        preferences = context.getSharedPreferences((String) parts.get(0), 0);
                        key = (String) parts.get(1);
                    }
                    value = preferences.getAll().get(key);
                } else {
                    value = null;
                }
                // A missing preference leaves the bundle without that key; no default is stored.
                if (value != null) {
                    // After the decrement, 0 copies a String, 1 copies an Integer, Long or Float
                    // under its own type, and 2 copies a Boolean. A value of any other runtime
                    // type is dropped. Example: JSON type 1 becomes 2 and then 1, so a stored Long
                    // goes in with putLong while a stored String under the same rule is skipped.
                    if (--type != 0) {
                        if (type != 1) {
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) value);
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, (Float) value);
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Empties several local stores in a fixed order. OfflineUpload.db is deleted only when the
     * flag a8.g6, read through q_2.d.c.a, is true and a context is given. Next, three stores from
     * hu.f, iu.g and ju.h are driven. Last, the query_info_shared_prefs file is cleared. A failure
     * in either stage is reported through W2.p_2.C.h.h under its own tag and not rethrown, so no
     * IOException reaches the caller.
     */
    public static void clearStorageOnIdlessMode(Context context) {
        W7 offlineUploadFlag = a8.g6;
        if ((Boolean) q_2.d.c.a(offlineUploadFlag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            // An IOException from obtaining or driving any of the three stores skips the remaining
            // calls in this block, but the preferences step below still runs.
            gu primaryStore = hu.f(context);
            iu secondaryStore = iu.g(context);
            ju tertiaryStore = ju.h(context);
            // Calling getClass on a null reference throws NullPointerException. This line
            // therefore stops the sequence if hu.f returned null, before d is called.
            primaryStore.getClass();
            // Both d calls run under the hu.class monitor, first with false and then with true.
            // Each is in its own synchronized block, so the lock is released between them.
            synchronized (hu.class) {
                primaryStore.d(false);
            }
            synchronized (hu.class) {
                primaryStore.d(true);
            }
            secondaryStore.h();
            tertiaryStore.n();
        } catch (IOException e) {
            W2.p_2.C.h.h("clearStorageOnIdlessMode", e);
        }
        try {
            // commit writes synchronously and reports success. A false result is turned into an
            // IOException only so that it reaches the same reporting path as a thrown one.
            if (!context.getSharedPreferences("query_info_shared_prefs", 0).edit().clear().commit()) {
                throw new IOException("Failed to remove query_info_shared_prefs");
            }
            return;
        } catch (IOException e) {
            W2.p_2.C.h.h("clearStorageOnIdlessMode_scar", e);
            return;
        }
    }

    /**
     * Vector addition screen. It remembers a size string, a menu-open flag, a show-result flag,
     * and three lists for the two inputs and the result. Each list is requested with the current
     * size string as its key. calculate is a VectorTask over those lists and states. The column
     * shows the size picker, an action built from the two input lists, the vector inputs, a
     * calculate and reset row, and a result section driven by the show-result flag.
     */
    public static final void vectorAdditionScreen(d1_2 keyboardController, Regex numberRegex, Composer composer, int changed) {
        composer.startRestartGroup(1282691618);
        // Slot 0 (bits 1-3) gets 4 when keyboardController differs from the stored value and 2
        // when it is the same. Slot 1 (bits 4-6) gets 32 or 16 for numberRegex. The OR keeps any
        // bits the caller already set in changed.
        int dirty = changed | (composer.changed(keyboardController) ? 4 : 2) | (composer.changedInstance(numberRegex) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. 18 = 2 | 16 means both arguments are
        // unchanged and bit 0 is clear. Only then, and only if composer.getSkipping() allows it, is
        // the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] sizeKeys = new Object[0];
            composer.startReplaceGroup(-2069678272);
            // Cache pattern used for every callback on these screens. rememberedValue returns
            // Composer.Companion.Empty the first time this slot is reached; the object is then
            // built and stored with updateRememberedValue, and later passes reuse it. Where a
            // changed test comes before the check, a reported change rebuilds the object so it
            // does not keep old captures.
            Object cachedSizeInit = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (cachedSizeInit == empty) {
                cachedSizeInit = new VectorInitialStates(3);
                composer.updateRememberedValue(cachedSizeInit);
            }
            Function0 sizeInit = (Function0) cachedSizeInit;
            composer.end(false);
            MutableState sizeState = (MutableState) u0.c_2.T(sizeKeys, null, sizeInit, composer, 3072, 6);
            Object[] expandedKeys = new Object[0];
            composer.startReplaceGroup(-2069675614);
            Object cachedExpandedInit = composer.rememberedValue();
            if (cachedExpandedInit == empty) {
                cachedExpandedInit = new VectorInitialStates(4);
                composer.updateRememberedValue(cachedExpandedInit);
            }
            Function0 expandedInit = (Function0) cachedExpandedInit;
            composer.end(false);
            MutableState expandedState = (MutableState) u0.c_2.T(expandedKeys, null, expandedInit, composer, 3072, 6);
            // The three lists are each requested with a key array holding the size string read on
            // this pass. Their initialisers, SizePickerAction 18, 19 and 20, are rebuilt whenever
            // sizeState itself reports a change.
            Object[] firstKeys = {(String) sizeState.getValue()};
            composer.startReplaceGroup(-2069672655);
            boolean firstChanged = composer.changed(sizeState);
            Object cachedFirstInit = composer.rememberedValue();
            if (firstChanged || cachedFirstInit == empty) {
                cachedFirstInit = new app.matrix.ui.SizePickerAction(sizeState, 18);
                composer.updateRememberedValue(cachedFirstInit);
            }
            Function0 firstInit = (Function0) cachedFirstInit;
            composer.end(false);
            List firstMatrix = (List) u0.c_2.T(firstKeys, null, firstInit, composer, 0, 6);
            Object[] secondKeys = {(String) sizeState.getValue()};
            composer.startReplaceGroup(-2069668271);
            boolean secondChanged = composer.changed(sizeState);
            Object cachedSecondInit = composer.rememberedValue();
            if (secondChanged || cachedSecondInit == empty) {
                cachedSecondInit = new app.matrix.ui.SizePickerAction(sizeState, 19);
                composer.updateRememberedValue(cachedSecondInit);
            }
            Function0 secondInit = (Function0) cachedSecondInit;
            composer.end(false);
            List secondMatrix = (List) u0.c_2.T(secondKeys, null, secondInit, composer, 0, 6);
            Object[] showResultKeys = new Object[0];
            composer.startReplaceGroup(-2069664318);
            Object cachedShowResultInit = composer.rememberedValue();
            if (cachedShowResultInit == empty) {
                cachedShowResultInit = new VectorInitialStates(5);
                composer.updateRememberedValue(cachedShowResultInit);
            }
            Function0 showResultInit = (Function0) cachedShowResultInit;
            composer.end(false);
            MutableState showResultState = (MutableState) u0.c_2.T(showResultKeys, null, showResultInit, composer, 3072, 6);
            Object[] resultKeys = {(String) sizeState.getValue()};
            composer.startReplaceGroup(-2069661391);
            boolean resultChanged = composer.changed(sizeState);
            Object cachedResultInit = composer.rememberedValue();
            if (resultChanged || cachedResultInit == empty) {
                cachedResultInit = new app.matrix.ui.SizePickerAction(sizeState, 20);
                composer.updateRememberedValue(cachedResultInit);
            }
            Function0 resultInit = (Function0) cachedResultInit;
            composer.end(false);
            List resultMatrix = (List) u0.c_2.T(resultKeys, null, resultInit, composer, 0, 6);
            // The focus manager is read from the composition local z0.g and captured by the
            // size-select handler.
            i0.g_2 focusManager = (i0.g_2) composer.consume(z0.g);
            composer.startReplaceGroup(-2069655956);
            // calculate is rebuilt when any of the three lists is a different instance or either
            // state object changes, so the VectorTask holds the lists the screen currently shows.
            boolean calculateChanged = composer.changedInstance(firstMatrix) | composer.changedInstance(secondMatrix) | composer.changed(sizeState)
                    | composer.changedInstance(resultMatrix) | composer.changed(showResultState);
            Object cachedCalculate = composer.rememberedValue();
            if (calculateChanged || cachedCalculate == empty) {
                cachedCalculate = new VectorTask(firstMatrix, secondMatrix, resultMatrix, sizeState, showResultState, 2);
                composer.updateRememberedValue(cachedCalculate);
            }
            Function0 calculate = (Function0) cachedCalculate;
            composer.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = u_2.z(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), u_2.w(composer));
            float spacing = 8;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            // Column children are centred horizontally and spaced 16 apart; the column itself gets
            // the full-width, padded modifier built just above.
            x.u_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // Emits the column's layout node. On the first composition the node is created from
            // C0.j_2.b; on later passes the existing node is reused. The measure policy, the
            // composition locals, the compound key and the materialised modifier are then written
            // into it. The node stays open until the matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C0.h setMeasurePolicy = C0.j_2.f;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            C0.h setLocals = C0.j_2.e;
            Updater.set(composer, setLocals, columnLocals);
            C0.h setKeyHash = C0.j_2.g;
            // The compound key is written only when inserting or when the stored value differs,
            // which avoids rewriting an unchanged key on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                i0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            Updater.set(composer, setModifier, columnModifier);
            String size = (String) sizeState.getValue();
            boolean expanded = (Boolean) expandedState.getValue();
            // The picker offers the three characters 1, 2 and 3.
            CharRange sizeRange = new CharRange('1', '3');
            composer.startReplaceGroup(-43958088);
            boolean toggleChanged = composer.changed(expandedState);
            Object cachedToggle = composer.rememberedValue();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new app.matrix.ui.SizePickerAction(expandedState, 16);
                composer.updateRememberedValue(cachedToggle);
            }
            Function0 toggleExpanded = (Function0) cachedToggle;
            // J1.a.o is given the composer, false, the next group key and expandedState. Its
            // boolean result decides whether the dismiss callback is rebuilt, the same way changed
            // does for the toggle.
            boolean dismissChanged = J1.a.o(composer, false, -43956359, expandedState);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new app.matrix.ui.SizePickerAction(expandedState, 17);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 dismiss = (Function0) cachedDismiss;
            boolean sizeChanged = J1.a.o(composer, false, -43953150, sizeState);
            // onSelect is rebuilt when the size, the menu flag, the focus manager or the
            // show-result flag reports a change; TextInputHandler receives all four.
            boolean selectChanged = composer.changed(expandedState) | sizeChanged | composer.changedInstance(focusManager)
                    | composer.changed(showResultState);
            Object cachedSelect = composer.rememberedValue();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new TextInputHandler(focusManager, sizeState, expandedState, showResultState, 4);
                composer.updateRememberedValue(cachedSelect);
            }
            Function1 onSelect = (Function1) cachedSelect;
            composer.end(false);
            // SizePicker's last two arguments are 0 for changed and 64 for defaults. 64 is bit 6,
            // so the seventh argument, the null label, takes its default.
            app.components.SectionComposables.SizePicker(size, expanded, sizeRange, toggleExpanded, dismiss, onSelect, null, composer, 0, 64);
            composer.startReplaceGroup(-43945901);
            // This action captures only the two input lists; the result list is not passed to it.
            boolean clearChanged = composer.changedInstance(firstMatrix) | composer.changedInstance(secondMatrix);
            Object cachedClear = composer.rememberedValue();
            if (clearChanged || cachedClear == empty) {
                cachedClear = new CellCopyAction(firstMatrix, secondMatrix, 0);
                composer.updateRememberedValue(cachedClear);
            }
            Function0 clearAction = (Function0) cachedClear;
            composer.end(false);
            // a4.a.o receives the action and a full-width modifier. 48 sets bits 4 and 5, marking
            // the second argument static.
            a4.a.o(clearAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 48);
            // The mask moves change bits into AppComposables.VectorInputs's slots. dirty << 12 &
            // 0xe000 moves keyboardController from bits 1-3 to bits 13-15, its fifth argument.
            // dirty << 3 & 0x380 moves numberRegex from bits 4-6 to bits 7-9, its third argument.
            // 0x30000 fills the modifier slot with a fixed value.
            AppComposables.VectorInputs(firstMatrix, secondMatrix, numberRegex, calculate, keyboardController,
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer,
                    dirty << 12 & 0xe000 | (dirty << 3 & 0x380 | 0x30000));
            // A full-width row centred vertically with 8 between children. It reuses the node
            // factory and setters fetched for the column.
            Modifier rowBaseModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), rowAlignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBaseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                i0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1362253190);
            // (dirty & 0xe) == 4 is true only when slot 0 holds the changed value 4, meaning
            // keyboardController differs. The same value 2, or a caller bit pattern such as 6,
            // does not trigger a rebuild here.
            boolean calculateClickChanged = composer.changed(calculate) | (dirty & 0xe) == 4;
            Object cachedCalculateClick = composer.rememberedValue();
            if (calculateClickChanged || cachedCalculateClick == empty) {
                cachedCalculateClick = new ActionRunner(calculate, keyboardController, 2);
                composer.updateRememberedValue(cachedCalculateClick);
            }
            Function0 onCalculate = (Function0) cachedCalculateClick;
            composer.end(false);
            // The calculate and reset buttons each receive weight 1 from the row scope.
            u0.c_2.c(onCalculate, rowScope.weight(1.0F), composer, 0);
            composer.startReplaceGroup(1362258411);
            boolean resetChanged = composer.changed(showResultState) | composer.changed(sizeState) | composer.changedInstance(firstMatrix)
                    | composer.changedInstance(secondMatrix);
            Object cachedReset = composer.rememberedValue();
            if (resetChanged || cachedReset == empty) {
                // The reset action receives both input lists and the two states cast to
                // SnapshotMutableStateImpl. The cast requires that u0.c_2.T returned objects of
                // that class.
                cachedReset = new CosineSimilarityAction(firstMatrix, secondMatrix, (SnapshotMutableStateImpl) showResultState, (SnapshotMutableStateImpl) sizeState, 0);
                composer.updateRememberedValue(cachedReset);
            }
            Function0 onReset = (Function0) cachedReset;
            composer.end(false);
            MatrixUtils.ResetButton(onReset, rowScope.weight(1.0F), composer, 0);
            // Closes the row node. The result section below is emitted inside the still-open
            // column.
            composer.end(true);
            // androidx.compose.animation.a.b receives the show-result flag and a remembered lambda
            // built from VectorResultContent over the result list. The remembered lambda keeps one
            // identity across passes while its contents are updated.
            androidx.compose.animation.a.b((Boolean) showResultState.getValue(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1600061076, new VectorResultContent(0, resultMatrix), composer), composer, 1572870, 30);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this pass can invalidate it.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls the screen again with the original changed, not dirty, so
            // the change bits are recomputed on the rerun; each screen passes its own trailing
            // number (12 here).
            scope.updateScope(new app.matrix.ui.InputScreenRestart(keyboardController, numberRegex, changed, 12));
        }
    }

    /**
     * Lays out MatrixGridContent, built from the size and four value lists, inside a FlowRow.
     * changedInstance compares the lists by identity, so a changed element inside the same list
     * does not count as an argument change here.
     */
    public static final void matrixGrid(List firstValues, List secondValues, List thirdValues, List fourthValues,
            int size, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-187296283);
        // 0x12493 keeps bit 0 and the low bit of six slots, and 74898 = 2+16+128+1024+8192+65536.
        // The sixth slot, the modifier, is never compared in this function, so its 65536 bit comes
        // only from changed; a caller that leaves it clear always gets the body run.
        if (((changed | (composer.changedInstance(firstValues) ? 4 : 2) | (composer.changedInstance(secondValues) ? 32 : 16)
                | (composer.changedInstance(thirdValues) ? 256 : 128) | (composer.changedInstance(fourthValues) ? 2048 : 1024)
                | (composer.changed(size) ? 16384 : 8192)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // FlowRow receives the caller's modifier, SpaceEvenly between items in a row, and
            // spacing 8 between rows. Its content lambda is remembered, while the
            // MatrixGridContent inside captures this pass's size and lists.
            FlowLayoutKt.FlowRow(modifier, Arrangement.SpaceEvenly, Arrangement.spacedBy(8), 0, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(1870760608, new MatrixGridContent(size, firstValues, secondValues, thirdValues, fourthValues), composer),
                    composer, 1573302, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MatrixGridRestart receives the raw arguments and changed, so a rerun repeats the
            // comparisons above.
            scope.updateScope(new MatrixGridRestart(firstValues, secondValues, thirdValues, fourthValues, size, modifier, changed));
        }
    }

    /**
     * Area form with radius and height fields. It remembers the two input strings, an error flag
     * for each, and a nullable Double for the area. A CylinderMetricsTask over all five states
     * plus the keyboard controller serves as calculate, used by the height field's action and the
     * calculate button. The area line appears only once the area state holds a value.
     */
    public static final void radiusHeightAreaScreen(d1_2 keyboardController, Regex numberRegex, Composer composer,
            int changed) {
        composer.startRestartGroup(-29607328);
        int dirty = changed | (composer.changed(keyboardController) ? 4 : 2) | (composer.changedInstance(numberRegex) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] radiusKeys = new Object[0];
            composer.startReplaceGroup(1001792069);
            Object cachedRadiusInit = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (cachedRadiusInit == empty) {
                cachedRadiusInit = new app.matrix.ui.InitialStates(4);
                composer.updateRememberedValue(cachedRadiusInit);
            }
            Function0 radiusInit = (Function0) cachedRadiusInit;
            composer.end(false);
            MutableState radiusState = (MutableState) u0.c_2.T(radiusKeys, null, radiusInit, composer, 3072, 6);
            Object[] radiusErrorKeys = new Object[0];
            composer.startReplaceGroup(1001794568);
            Object cachedRadiusErrorInit = composer.rememberedValue();
            if (cachedRadiusErrorInit == empty) {
                cachedRadiusErrorInit = new app.matrix.ui.InitialStates(5);
                composer.updateRememberedValue(cachedRadiusErrorInit);
            }
            Function0 radiusErrorInit = (Function0) cachedRadiusErrorInit;
            composer.end(false);
            MutableState radiusErrorState = (MutableState) u0.c_2.T(radiusErrorKeys, null, radiusErrorInit, composer, 3072, 6);
            Object[] heightKeys = new Object[0];
            composer.startReplaceGroup(1001796933);
            Object cachedHeightInit = composer.rememberedValue();
            if (cachedHeightInit == empty) {
                cachedHeightInit = new app.matrix.ui.InitialStates(6);
                composer.updateRememberedValue(cachedHeightInit);
            }
            Function0 heightInit = (Function0) cachedHeightInit;
            composer.end(false);
            MutableState heightState = (MutableState) u0.c_2.T(heightKeys, null, heightInit, composer, 3072, 6);
            Object[] heightErrorKeys = new Object[0];
            composer.startReplaceGroup(1001799432);
            Object cachedHeightErrorInit = composer.rememberedValue();
            if (cachedHeightErrorInit == empty) {
                cachedHeightErrorInit = new app.matrix.ui.InitialStates(7);
                composer.updateRememberedValue(cachedHeightErrorInit);
            }
            Function0 heightErrorInit = (Function0) cachedHeightErrorInit;
            composer.end(false);
            MutableState heightErrorState = (MutableState) u0.c_2.T(heightErrorKeys, null, heightErrorInit, composer, 3072, 6);
            Object[] areaKeys = new Object[0];
            composer.startReplaceGroup(1001801744);
            Object cachedAreaInit = composer.rememberedValue();
            if (cachedAreaInit == empty) {
                cachedAreaInit = new app.matrix.ui.InitialStates(8);
                composer.updateRememberedValue(cachedAreaInit);
            }
            Function0 areaInit = (Function0) cachedAreaInit;
            composer.end(false);
            MutableState areaState = (MutableState) u0.c_2.T(areaKeys, null, areaInit, composer, 3072, 6);
            composer.startReplaceGroup(1001804326);
            // Rebuilt when slot 0 reports keyboardController changed or any of the five state
            // objects changes. The string values inside the states are not compared here.
            boolean calculateChanged = (dirty & 0xe) == 4 | (composer.changed(radiusState) | composer.changed(radiusErrorState)
                    | composer.changed(heightState) | composer.changed(heightErrorState) | composer.changed(areaState));
            Object cachedCalculate = composer.rememberedValue();
            if (calculateChanged || cachedCalculate == empty) {
                cachedCalculate = new CylinderMetricsTask(keyboardController, radiusState, radiusErrorState, heightState,
                        heightErrorState, areaState, 0);
                composer.updateRememberedValue(cachedCalculate);
            }
            Function0 calculate = (Function0) cachedCalculate;
            composer.end(false);
            i0.g_2 focusManager = (i0.g_2) composer.consume(z0.g);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = u_2.z(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), u_2.w(composer));
            float spacing = 8;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            // Unlike the vector screens, children here align to the start.
            x.u_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), androidx.compose.ui.Alignment.Companion.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C0.h setMeasurePolicy = C0.j_2.f;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            C0.h setLocals = C0.j_2.e;
            Updater.set(composer, setLocals, columnLocals);
            C0.h setKeyHash = C0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                i0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            Updater.set(composer, setModifier, columnModifier);
            // SectionTitle's 54 sets bits 1, 2, 4 and 5, marking both the title and the modifier
            // static; 0 means no defaults.
            app.components.SectionComposables.SectionTitle("Calculate Area", SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 54, 0);
            String radius = (String) radiusState.getValue();
            Modifier radiusModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            boolean radiusError = (Boolean) radiusErrorState.getValue();
            composer.startReplaceGroup(1001716950);
            boolean radiusInputChanged = composer.changedInstance(numberRegex) | composer.changed(radiusState) | composer.changed(radiusErrorState);
            Object cachedRadiusChange = composer.rememberedValue();
            if (radiusInputChanged || cachedRadiusChange == empty) {
                // NumberChangeAction receives the pattern plus the value and error states of its
                // own field. It is rebuilt when the pattern instance or either state changes.
                cachedRadiusChange = new app.matrix.ui.NumberChangeAction(numberRegex, radiusState, radiusErrorState, 2);
                composer.updateRememberedValue(cachedRadiusChange);
            }
            Function1 onRadiusChange = (Function1) cachedRadiusChange;
            composer.end(false);
            composer.startReplaceGroup(1001726417);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object cachedRadiusNext = composer.rememberedValue();
            if (focusChanged || cachedRadiusNext == empty) {
                // This callback depends only on the focus manager from z0.g, so it is rebuilt only
                // when that instance changes.
                cachedRadiusNext = new app.matrix.ui.FocusNextAction(focusManager, 0);
                composer.updateRememberedValue(cachedRadiusNext);
            }
            Function1 onRadiusNext = (Function1) cachedRadiusNext;
            composer.end(false);
            // For NumberField, 12607872 is 0xC06180. It marks slot 2 (the label), slot 4 (the
            // modifier) and slot 7 (the trailing 6) static. Defaults 64 is bit 6, so the seventh
            // argument, null, takes its default while onRadiusNext fills the sixth.
            AppComposables.NumberField(radius, onRadiusChange, "Enter Radius", radiusError, radiusModifier, onRadiusNext, null, 6, composer,
                    12607872, 64);
            String height = (String) heightState.getValue();
            Modifier heightModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            boolean heightError = (Boolean) heightErrorState.getValue();
            composer.startReplaceGroup(1001732310);
            boolean heightInputChanged = composer.changedInstance(numberRegex) | composer.changed(heightState) | composer.changed(heightErrorState);
            Object cachedHeightChange = composer.rememberedValue();
            if (heightInputChanged || cachedHeightChange == empty) {
                cachedHeightChange = new app.matrix.ui.NumberChangeAction(numberRegex, heightState, heightErrorState, 1);
                composer.updateRememberedValue(cachedHeightChange);
            }
            Function1 onHeightChange = (Function1) cachedHeightChange;
            composer.end(false);
            composer.startReplaceGroup(1001741745);
            boolean doneChanged = composer.changed(calculate);
            Object cachedHeightDone = composer.rememberedValue();
            if (doneChanged || cachedHeightDone == empty) {
                // DoneCalculateAction wraps calculate, so any rebuild of calculate also rebuilds
                // this callback.
                cachedHeightDone = new app.matrix.ui.DoneCalculateAction(calculate, 0);
                composer.updateRememberedValue(cachedHeightDone);
            }
            Function1 onHeightDone = (Function1) cachedHeightDone;
            composer.end(false);
            // Same changed flags as the radius field. Here defaults is 32, bit 5, so the sixth
            // argument, the null next-callback, defaults while onHeightDone fills the seventh.
            AppComposables.NumberField(height, onHeightChange, "Enter Height", heightError, heightModifier, null, onHeightDone, 7, composer,
                    12607872, 32);
            Modifier rowBaseModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), rowAlignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBaseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                i0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1576242320);
            boolean calculateClickChanged = composer.changed(calculate);
            Object cachedCalculateClick = composer.rememberedValue();
            if (calculateClickChanged || cachedCalculateClick == empty) {
                cachedCalculateClick = new app.matrix.ui.CalculateClickAction(calculate, 0);
                composer.updateRememberedValue(cachedCalculateClick);
            }
            Function0 onCalculate = (Function0) cachedCalculateClick;
            composer.end(false);
            u0.c_2.c(onCalculate, rowScope.weight(1.0F), composer, 0);
            composer.startReplaceGroup(-1576238166);
            boolean resetChanged = composer.changed(radiusState) | composer.changed(heightState) | composer.changed(areaState);
            Object cachedReset = composer.rememberedValue();
            if (resetChanged || cachedReset == empty) {
                // The reset action receives the two input states and the area state, not the error
                // flags.
                cachedReset = new app.matrix.ui.AreaResetAction(radiusState, heightState, areaState, 0);
                composer.updateRememberedValue(cachedReset);
            }
            Function0 onReset = (Function0) cachedReset;
            composer.end(false);
            MatrixUtils.ResetButton(onReset, rowScope.weight(1.0F), composer, 0);
            composer.end(true);
            // ResultText runs only when the area is non-null. Its defaults 28 covers bits 2 to 4,
            // so the 0, false and null arguments take their defaults.
            Number area = (Double) areaState.getValue();
            composer.startReplaceGroup(1001759956);
            if (area != null) {
                MatrixUtils.ResultText("Area", area.doubleValue(), 0, false, null, composer, 6, 28);
            }
            composer.end(false);
            // Closes the column node after the result group has been closed.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.matrix.ui.InputScreenRestart(keyboardController, numberRegex, changed, 0));
        }
    }

    /**
     * Builds an X0.d_2 from the display density and the configuration's font scale, together with
     * a converter. The converter is whatever Y0.b_2.a returns for that scale, or an X0.l_2 built
     * from the scale when that call returns null.
     */
    public static final X0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        Y0.a converter;
        return new X0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = Y0.b_2.a(fontScale)) == null ? new X0.l_2(fontScale) : converter);
    }

    /**
     * Draws a clickable box 200 wide that shows dimensions and drops down a list of options. Bits
     * 0x40 and 0x80 of defaults mark modifier and disabled as not supplied. Both are replaced with
     * Modifier.Companion and false only after the skip check.
     */
    public static final void dimensionsDropdown(String dimensions, boolean expanded, CharRange options, Function0 onClick,
            Function0 onDismiss, Function1 onOptionClick, Modifier modifier, boolean disabled, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOptionClick, "onOptionClick");
        composer.startRestartGroup(458598947);
        int dirty;
        // Each slot is compared only when the caller left its bits at 0, meaning uncertain. A
        // caller that already knows a slot is same, changed or static passes those bits through
        // untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dimensions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOptionClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted slot is forced to 3, static, so it never blocks skipping: 0x180000 fills
            // bits 19-20 for modifier, and 0xc00000 below fills bits 22-23 for disabled.
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        int disabledDefault = defaults & 0x80;
        if (disabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(disabled) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of eight slots. 4793490 is 0x492492: all eight
        // slots same or static, with bit 0 clear.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            // The orientation from the configuration local decides the menu offset below.
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation;
            composer.startReplaceGroup(-1034146552);
            Object cachedCoordinates = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (cachedCoordinates == empty) {
                // Starts null. The positioned callback below is the only code here that receives
                // this state, and the menu offset reads it in landscape.
                cachedCoordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedCoordinates);
            }
            MutableState coordinatesState = (MutableState) cachedCoordinates;
            composer.end(false);
            // The box aligns its children to the top start, so the text and the menu share its
            // origin.
            H_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, actualModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, C0.j_2.f, boxPolicy);
            Updater.set(composer, C0.j_2.e, boxLocals);
            C0.h setKeyHash = C0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                i0_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            Updater.set(composer, C0.j_2.d, boxModifier);
            float width = 200;
            Modifier sizedModifier = SizeKt.fillMaxWidth(SizeKt.widthIn(width), 0.5F);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            Modifier backgroundModifier = androidx.compose.foundation.a.a(sizedModifier,
                    ((ColorScheme) composer.consume(localColorScheme)).surfaceContainerHigh, M.a_2);
            long borderColor = ((ColorScheme) composer.consume(localColorScheme)).onBackground;
            float corner = 4;
            Modifier borderedModifier = d3.c_2.f(backgroundModifier, 1, borderColor, E.e.a(corner));
            composer.startReplaceGroup(1226450762);
            Function0 clickAction;
            // When disabled, the click goes to a cached app.matrix.ui.InitialStates instead of onClick, and the text
            // colour switches to v_2.c below.
            if (!disabled) {
                clickAction = onClick;
            } else {
                composer.startReplaceGroup(1226451752);
                Object cachedNoOp = composer.rememberedValue();
                if (cachedNoOp == empty) {
                    cachedNoOp = new app.matrix.ui.InitialStates(3);
                    composer.updateRememberedValue(cachedNoOp);
                }
                clickAction = (Function0) cachedNoOp;
                composer.end(false);
            }
            composer.end(false);
            Modifier clickableModifier = PaddingKt.padding(
                    androidx.compose.foundation.a.d(borderedModifier, false, null, clickAction, 7), 0.0F, corner, 1);
            composer.startReplaceGroup(1226454566);
            Object cachedPositioned = composer.rememberedValue();
            if (cachedPositioned == empty) {
                // Cached once with no change check, because coordinatesState keeps the same
                // identity for the life of this slot.
                cachedPositioned = new KeepCoordinatesAction(coordinatesState, 0);
                composer.updateRememberedValue(cachedPositioned);
            }
            Function1 onPositioned = (Function1) cachedPositioned;
            composer.end(false);
            Modifier textModifier = androidx.compose.ui.layout.a.d(clickableModifier, onPositioned);
            composer.startReplaceGroup(1226457322);
            long textColor = !disabled ? ((ColorScheme) composer.consume(localColorScheme)).onSurface : v_2.c;
            composer.end(false);
            W0.i_2 textAlign = new W0.i_2(3);
            State coordinatesHolder = coordinatesState;
            // Text's first slot takes dimensions' change bits directly through dirty & 0xe.
            TextKt.Text(dimensions, textModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 130552);
            Modifier menuModifier = SizeKt.fillMaxWidth(SizeKt.widthIn(width), 0.5F);
            long menuOffset;
            // Orientation 2 is landscape. There the menu is pushed down by three times the low 32
            // bits of coordinates.P(): a low half of 40 gives u0.c_2.d the values (0, 120). In
            // other orientations, or before any coordinates are stored, the offset is (0, 0).
            if (orientation == 2) {
                float zero = 0;
                p_2 coordinates = (p_2) coordinatesHolder.getValue();
                menuOffset = u0.c_2.d(zero, coordinates != null ? (int) (coordinates.P() & 0xffffffffL) * 3 : zero);
            } else {
                float zero = 0;
                menuOffset = u0.c_2.d(zero, zero);
            }
            // dirty >> 3 & 0xe moves expanded from bits 4-6 to bits 1-3, DropdownMenu's first
            // argument. dirty >> 9 & 0x70 moves onDismiss from bits 13-15 to bits 4-6, its second.
            // 0x180 marks the third, menuModifier, static.
            AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, menuModifier, menuOffset, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1109008370, new ScreenContentLambda(0, options, onOptionClick), composer),
                    composer, dirty >> 3 & 0xe | 0x180 | dirty >> 9 & 0x70);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full pass the restart lambda carries the resolved modifier and disabled
            // values together with the original defaults bits. A rerun therefore resolves the
            // defaults the same way again.
            scope.updateScope(new DimensionsDropdownRestart(dimensions, expanded, options, onClick, onDismiss, onOptionClick, actualModifier,
                    disabled, changed, defaults));
        }
    }

    /**
     * Equation system screen. A size string from 1 to 3 picks the number of equations, and three
     * equation lists plus a solution list are requested with that size as key. A CalculateTask
     * over the lists, onResultChange, selectedOperation, navController and the two flag states
     * serves as calculate. It runs from the calculate button and from the done action of the
     * equation inputs.
     */
    public static final void equationSystemScreen(d1_2 keyboardController, Regex numberRegex, String selectedOperation,
            G_2 navController, Function1 onResultChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedOperation, "selectedOperation");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onResultChange, "onResultChange");
        composer.startRestartGroup(-798150469);
        int dirty = changed | (composer.changed(keyboardController) ? 4 : 2) | (composer.changedInstance(numberRegex) ? 32 : 16)
                | (composer.changed(selectedOperation) ? 256 : 128) | (composer.changedInstance(navController) ? 2048 : 1024)
                | (composer.changedInstance(onResultChange) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of the five argument slots. 9362 =
        // 2+16+128+1024+8192 means every slot is same.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] sizeKeys = new Object[0];
            composer.startReplaceGroup(-71289239);
            Object cachedSizeInit = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (cachedSizeInit == empty) {
                // DefaultValueTask 25, 23 and 24 initialise the size, the menu flag and the
                // show-result flag. SizePickerAction 0 to 3 initialise the three equation lists
                // and the solution.
                cachedSizeInit = new DefaultValueTask(25);
                composer.updateRememberedValue(cachedSizeInit);
            }
            Function0 sizeInit = (Function0) cachedSizeInit;
            composer.end(false);
            MutableState sizeState = (MutableState) u0.c_2.T(sizeKeys, null, sizeInit, composer, 3072, 6);
            Object[] expandedKeys = new Object[0];
            composer.startReplaceGroup(-71286581);
            Object cachedExpandedInit = composer.rememberedValue();
            if (cachedExpandedInit == empty) {
                cachedExpandedInit = new DefaultValueTask(23);
                composer.updateRememberedValue(cachedExpandedInit);
            }
            Function0 expandedInit = (Function0) cachedExpandedInit;
            composer.end(false);
            MutableState expandedState = (MutableState) u0.c_2.T(expandedKeys, null, expandedInit, composer, 3072, 6);
            // All four lists use the size string read on this pass as their key. Each initialiser
            // is rebuilt when sizeState reports a change.
            Object[] firstKeys = {(String) sizeState.getValue()};
            composer.startReplaceGroup(-71283714);
            boolean firstChanged = composer.changed(sizeState);
            Object cachedFirstInit = composer.rememberedValue();
            if (firstChanged || cachedFirstInit == empty) {
                cachedFirstInit = new app.matrix.ui.SizePickerAction(sizeState, 0);
                composer.updateRememberedValue(cachedFirstInit);
            }
            Function0 firstInit = (Function0) cachedFirstInit;
            composer.end(false);
            List firstEquation = (List) u0.c_2.T(firstKeys, null, firstInit, composer, 0, 6);
            Object[] secondKeys = {(String) sizeState.getValue()};
            composer.startReplaceGroup(-71279298);
            boolean secondChanged = composer.changed(sizeState);
            Object cachedSecondInit = composer.rememberedValue();
            if (secondChanged || cachedSecondInit == empty) {
                cachedSecondInit = new app.matrix.ui.SizePickerAction(sizeState, 1);
                composer.updateRememberedValue(cachedSecondInit);
            }
            Function0 secondInit = (Function0) cachedSecondInit;
            composer.end(false);
            List secondEquation = (List) u0.c_2.T(secondKeys, null, secondInit, composer, 0, 6);
            Object[] thirdKeys = {(String) sizeState.getValue()};
            composer.startReplaceGroup(-71274882);
            boolean thirdChanged = composer.changed(sizeState);
            Object cachedThirdInit = composer.rememberedValue();
            if (thirdChanged || cachedThirdInit == empty) {
                cachedThirdInit = new app.matrix.ui.SizePickerAction(sizeState, 2);
                composer.updateRememberedValue(cachedThirdInit);
            }
            Function0 thirdInit = (Function0) cachedThirdInit;
            composer.end(false);
            List thirdEquation = (List) u0.c_2.T(thirdKeys, null, thirdInit, composer, 0, 6);
            Object[] showResultKeys = new Object[0];
            composer.startReplaceGroup(-71270805);
            Object cachedShowResultInit = composer.rememberedValue();
            if (cachedShowResultInit == empty) {
                cachedShowResultInit = new DefaultValueTask(24);
                composer.updateRememberedValue(cachedShowResultInit);
            }
            Function0 showResultInit = (Function0) cachedShowResultInit;
            composer.end(false);
            MutableState showResultState = (MutableState) u0.c_2.T(showResultKeys, null, showResultInit, composer, 3072, 6);
            Object[] solutionKeys = {(String) sizeState.getValue()};
            composer.startReplaceGroup(-71267878);
            boolean solutionChanged = composer.changed(sizeState);
            Object cachedSolutionInit = composer.rememberedValue();
            if (solutionChanged || cachedSolutionInit == empty) {
                cachedSolutionInit = new app.matrix.ui.SizePickerAction(sizeState, 3);
                composer.updateRememberedValue(cachedSolutionInit);
            }
            Function0 solutionInit = (Function0) cachedSolutionInit;
            composer.end(false);
            List solution = (List) u0.c_2.T(solutionKeys, null, solutionInit, composer, 0, 6);
            i0.g_2 focusManager = (i0.g_2) composer.consume(z0.g);
            composer.startReplaceGroup(-71261010);
            // Besides the lists and states, calculate is rebuilt when slot 4 reports
            // onResultChange changed (16384 in bits 13-15) or slot 2 reports selectedOperation
            // changed (256 in bits 7-9). navController is compared by instance directly.
            boolean calculateChanged = composer.changedInstance(firstEquation) | composer.changedInstance(secondEquation)
                    | composer.changedInstance(thirdEquation) | composer.changedInstance(solution) | composer.changed(sizeState)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x380) == 256 | composer.changedInstance(navController)
                    | composer.changed(showResultState);
            Object cachedCalculate = composer.rememberedValue();
            if (calculateChanged || cachedCalculate == empty) {
                cachedCalculate = new CalculateTask(firstEquation, secondEquation, thirdEquation, solution, onResultChange,
                        selectedOperation, navController, sizeState, showResultState, 0);
                composer.updateRememberedValue(cachedCalculate);
            }
            Function0 calculate = (Function0) cachedCalculate;
            composer.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = u_2.z(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), u_2.w(composer));
            float spacing = 8;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            x.u_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C0.h setMeasurePolicy = C0.j_2.f;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            C0.h setLocals = C0.j_2.e;
            Updater.set(composer, setLocals, columnLocals);
            C0.h setKeyHash = C0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                i0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            Updater.set(composer, setModifier, columnModifier);
            // 6 marks the title static, and defaults 2 (bit 1) leaves the second argument at its
            // default.
            app.components.SectionComposables.SectionTitle("Enter Size of Matrix", null, composer, 6, 2);
            String size = (String) sizeState.getValue();
            boolean expanded = (Boolean) expandedState.getValue();
            CharRange sizeRange = new CharRange('1', '3');
            composer.startReplaceGroup(293782625);
            boolean toggleChanged = composer.changed(expandedState);
            Object cachedToggle = composer.rememberedValue();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new app.matrix.ui.SizePickerAction(expandedState, 4);
                composer.updateRememberedValue(cachedToggle);
            }
            Function0 toggleExpanded = (Function0) cachedToggle;
            boolean dismissChanged = J1.a.o(composer, false, 293784354, expandedState);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new app.matrix.ui.SizePickerAction(expandedState, 5);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 dismiss = (Function0) cachedDismiss;
            // onSelect captures the focus manager, the size, the menu flag and the show-result
            // flag, and is rebuilt when any of them reports a change.
            boolean selectChanged = J1.a.o(composer, false, 293789323, sizeState) | composer.changed(expandedState)
                    | composer.changedInstance(focusManager) | composer.changed(showResultState);
            Object cachedSelect = composer.rememberedValue();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new TextInputHandler(focusManager, sizeState, expandedState, showResultState, 0);
                composer.updateRememberedValue(cachedSelect);
            }
            Function1 onSelect = (Function1) cachedSelect;
            composer.end(false);
            // The label is supplied here, so defaults is 0. 1572864, which is 0x180000, marks that
            // seventh slot static.
            app.components.SectionComposables.SizePicker(size, expanded, sizeRange, toggleExpanded, dismiss, onSelect, "Choose the number of equations:",
                    composer, 1572864, 0);
            composer.startReplaceGroup(293796702);
            boolean clearChanged = composer.changedInstance(firstEquation) | composer.changedInstance(secondEquation) | composer.changedInstance(thirdEquation);
            Object cachedClear = composer.rememberedValue();
            if (clearChanged || cachedClear == empty) {
                // ListUpdater receives the three equation lists but not the solution list.
                cachedClear = new ListUpdater(firstEquation, secondEquation, thirdEquation, 0);
                composer.updateRememberedValue(cachedClear);
            }
            Function0 clearAction = (Function0) cachedClear;
            composer.end(false);
            a4.a.o(clearAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 48);
            // The column range runs from 1 to one past the size character: size "3" gives '1' to
            // '4', four characters, and size "1" gives '1' to '2'.
            CharRange columnRange = new CharRange('1', (char) (((String) sizeState.getValue()).charAt(0) + 1));
            composer.startReplaceGroup(293819220);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object cachedNext = composer.rememberedValue();
            if (focusChanged || cachedNext == empty) {
                // FocusNextAction depends only on the focus manager and is passed to the equation
                // inputs as their next-field callback.
                cachedNext = new app.matrix.ui.FocusNextAction(focusManager, 8);
                composer.updateRememberedValue(cachedNext);
            }
            Function1 onNext = (Function1) cachedNext;
            composer.end(false);
            composer.startReplaceGroup(293821456);
            boolean calculateRefChanged = composer.changed(calculate);
            // controllerBits == 4 means slot 0 reports keyboardController changed. The same test
            // is reused for the calculate button below.
            int controllerBits = dirty & 0xe;
            boolean doneChanged = calculateRefChanged | controllerBits == 4;
            Object cachedDone = composer.rememberedValue();
            if (doneChanged || cachedDone == empty) {
                cachedDone = new InputAction(calculate, keyboardController, 0);
                composer.updateRememberedValue(cachedDone);
            }
            Function1 onDone = (Function1) cachedDone;
            composer.end(false);
            // dirty << 9 & 0xe000 moves numberRegex from bits 4-6 to bits 13-15, its fifth
            // argument. 0xc00000 marks the eighth argument, the modifier, static. The lists, range
            // and callbacks stay at 0 so the callee compares them itself.
            AppComposables.EquationInputs(firstEquation, secondEquation, thirdEquation, columnRange, numberRegex, onNext, onDone,
                    SizeKt.fillMaxWidth(SizeKt.widthIn(400), 1.0F), composer,
                    dirty << 9 & 0xe000 | 0xc00000);
            Modifier rowBaseModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), rowAlignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBaseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                i0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(169082095);
            // The button's ActionRunner is rebuilt when calculate is a new object or the keyboard
            // controller changed.
            boolean calculateClickChanged = composer.changed(calculate) | controllerBits == 4;
            Object cachedCalculateClick = composer.rememberedValue();
            if (calculateClickChanged || cachedCalculateClick == empty) {
                cachedCalculateClick = new ActionRunner(calculate, keyboardController, 0);
                composer.updateRememberedValue(cachedCalculateClick);
            }
            Function0 onCalculate = (Function0) cachedCalculateClick;
            composer.end(false);
            u0.c_2.c(onCalculate, rowScope.weight(1.0F), composer, 0);
            composer.startReplaceGroup(169087365);
            boolean resetChanged = composer.changed(showResultState) | composer.changed(sizeState) | composer.changedInstance(firstEquation)
                    | composer.changedInstance(secondEquation) | composer.changedInstance(thirdEquation);
            Object cachedReset = composer.rememberedValue();
            if (resetChanged || cachedReset == empty) {
                cachedReset = new VectorTask(firstEquation, secondEquation, thirdEquation, showResultState, sizeState, 0);
                composer.updateRememberedValue(cachedReset);
            }
            Function0 onReset = (Function0) cachedReset;
            composer.end(false);
            MatrixUtils.ResetButton(onReset, rowScope.weight(1.0F), composer, 0);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionDispatcher receives all five arguments and the original changed, with trailing
            // 0 here and 4 on the matrix subtraction screen.
            scope.updateScope(new ActionDispatcher(keyboardController, numberRegex, selectedOperation, navController, onResultChange,
                    changed, 0));
        }
    }

    /**
     * Provides entry under three composition locals, D1.b_2.a_2, B1.f_2.a and
     * AndroidCompositionLocals_androidKt.e, then runs a remembered C_2 lambda over stateHolder and
     * content inside them.
     */
    public static final void localOwnersProvider(F1.k_2 entry, a0.g_2 stateHolder, ComposableLambdaImpl content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1579360880);
        // 0x93 keeps bit 0 and the low bits of three slots, and 146 = 2+16+128. The content slot's
        // 128 is never computed here, so only a caller that marks content same or static lets this
        // skip.
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(stateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same entry object goes into all three locals, so anything below reading any of
            // them sees one instance.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{D1.b_2.a_2.provides(entry), B1.f_2.a.provides(entry), AndroidCompositionLocals_androidKt.e.provides(entry)},
                    ComposableLambdaKt.rememberComposableLambda(-52928304, new C_2(5, stateHolder, content), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A.c_2 receives the arguments, the original changed and the trailing 4.
            scope.updateScope(new A.c_2(entry, stateHolder, content, changed, 4));
        }
    }

    /**
     * Builds a grid through u_2.c that fills the whole available size with padding 8, spacing 8
     * and content padding 8 on each side. Its items come from a remembered MenuGridContent over
     * the menu items, onClick and navController.
     */
    public static final void menuGrid(List menuItems, Function1 onClick, G_2 navController, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-965714556);
        // 0xc00 forces the modifier slot to 3, static, so its bit 10 is always set. The skip test
        // 0x493 == 1170 (2+16+128+1024) therefore depends on the first three slots.
        int dirty = changed | (composer.changedInstance(menuItems) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(navController) ? 256 : 128) | 0xc00;
        Modifier actualModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            float spacing = 8;
            Modifier gridModifier = PaddingKt.padding(fillModifier, spacing);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
            Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceGroup(-646065890);
            // (dirty & 0x70) == 32 means slot 1 reports onClick changed. The items and
            // navController are compared again here by identity.
            boolean itemsChanged = (dirty & 0x70) == 32 | composer.changedInstance(menuItems) | composer.changedInstance(navController);
            Object cachedItems = composer.rememberedValue();
            if (itemsChanged || cachedItems == Composer.Companion.Empty) {
                cachedItems = new app.matrix.ui.MenuGridContent(menuItems, onClick, navController, 1);
                composer.updateRememberedValue(cachedItems);
            }
            Function1 itemsContent = (Function1) cachedItems;
            composer.end(false);
            u_2.c(24960, 234, composer, itemsContent, null, gridModifier, null, arrangement, contentPadding, null, false);
            actualModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.matrix.ui.MenuGridRestart(menuItems, onClick, navController, actualModifier, changed, 1));
        }
    }

    /**
     * Two-tab screen titled Problem and Theory. The theory HTML is first rewritten so that each
     * math block becomes a table, then loaded into a WebView page coloured from the current
     * scheme. A pager and a selected-tab state are kept in step by two launched effects. The
     * Scaffold's top bar gets the tab names and selection, and its content gets the pager, the
     * problem content, the image content, the screen state and the WebView.
     */
    public static final void theoryScreen(String selectedOperation, String theory, G_2 navController, Context context,
            Regex numberRegex, Function1 onResultChange, Modifier modifier, Composer composer, int changed) {
        // remaining is consumed block by block during the rewrite, while theory itself stays
        // intact for the check and the fallback.
        String remaining = theory;
        Intrinsics.checkNotNullParameter(selectedOperation, "selectedOperation");
        Intrinsics.checkNotNullParameter(theory, "theory");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onResultChange, "onResultChange");
        composer.startRestartGroup(1436226768);
        Modifier actualModifier;
        if (((changed | (composer.changed(selectedOperation) ? 4 : 2) | (composer.changed(theory) ? 32 : 16)
                | (composer.changedInstance(navController) ? 256 : 128) | (composer.changedInstance(context) ? 2048 : 1024)
                | (composer.changedInstance(numberRegex) ? 16384 : 8192) | (composer.changedInstance(onResultChange) ? 131072 : 65536) | 0x180000)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Each colour is turned into an int by M.x, written as hex, and has its first two
            // digits dropped to form a CSS value: ff1c1b1f becomes 1c1b1f.
            String backgroundHex = Integer.toHexString(M.x(((ColorScheme) composer.consume(localColorScheme)).background));
            Intrinsics.checkNotNullExpressionValue(backgroundHex, "toHexString(...)");
            String backgroundColor = backgroundHex.substring(2);
            Intrinsics.checkNotNullExpressionValue(backgroundColor, "substring(...)");
            String textHex = Integer.toHexString(M.x(((ColorScheme) composer.consume(localColorScheme)).onBackground));
            Intrinsics.checkNotNullExpressionValue(textHex, "toHexString(...)");
            String textColor = textHex.substring(2);
            Intrinsics.checkNotNullExpressionValue(textColor, "substring(...)");
            String formattedTheory;
            // The rewrite runs only when both an opening <math and a closing </math> occur
            // somewhere. Otherwise the theory is used unchanged.
            if (StringsKt.contains(theory, "<math", false) && StringsKt.contains(theory, "</math>", false)) {
                StringBuilder formatted = new StringBuilder();
                // Each <math> block is split on line breaks and laid out as a left-aligned table.
                while (StringsKt.contains(remaining, "<math", false)) {
                    // Text before the block is copied unchanged. Example: for x <math
                    // display="block">a<mspace linebreak="newline"/>b</math> y, the first pass
                    // appends "x " and then the rebuilt block, and " y" remains for the next
                    // check.
                    String beforeMath = remaining.substring(0, StringsKt.indexOf(remaining, "<math", 0, false));
                    Intrinsics.checkNotNullExpressionValue(beforeMath, "substring(...)");
                    formatted.append(beforeMath);
                    int mathStart = StringsKt.indexOf(remaining, "<math", 0, false);
                    // 7 is the length of </math>, so mathEnd points just past the closing tag. The
                    // search for that tag starts at the block's own opening.
                    int mathEnd = StringsKt.indexOf(remaining, "</math>", mathStart, false) + 7;
                    String mathBlock = remaining.substring(mathStart, mathEnd);
                    Intrinsics.checkNotNullExpressionValue(mathBlock, "substring(...)");
                    // The opening tag, attributes included, ends at its first > and is copied to
                    // the output unchanged, so attributes such as display carry over. The body
                    // runs from there to just before </math>.
                    int openTagEnd = StringsKt.indexOf(mathBlock, ">", 0, false) + 1;
                    String openTag = mathBlock.substring(0, openTagEnd);
                    Intrinsics.checkNotNullExpressionValue(openTag, "substring(...)");
                    String mathBody = mathBlock.substring(openTagEnd, mathBlock.length() - 7);
                    Intrinsics.checkNotNullExpressionValue(mathBody, "substring(...)");
                    String[] delimiters = {"<mspace linebreak=\"newline\"/>"};
                    String delimiter = delimiters[0];
                    List lines;
                    ArrayList parts;
                    if (delimiter.length() == 0) {
                        List delimiterList = ArraysKt.asList(delimiters);
                        V3.g_2 rangeSequence = new V3.g_2(mathBody, new g4.r_2(delimiterList), 3);
                        y_2 ranges = new y_2(1, rangeSequence);
                        parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
                        lines = parts;
                        Iterator iterator = ranges.iterator();
                        while (true) {
                            g4.b_2 rangeIterator = (g4.b_2) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) rangeIterator.next();
                            Intrinsics.checkNotNullParameter(range, "range");
                            int end = range.getLast() + 1;
                            parts.add(mathBody.subSequence(range.getFirst(), end).toString());
                        }
                    } else {
                        // Plain substring split: each delimiter ends one part, and the text after
                        // the last delimiter is the final part. Example: a<mspace
                        // linebreak="newline"/>b gives [a, b]. A body with no delimiter becomes a
                        // one-element list.
                        int found = StringsKt.indexOf(mathBody, delimiter, 0, false);
                        if (found != -1) {
                            parts = new ArrayList<>(10);
                            lines = parts;
                            int start = 0;
                            do {
                                parts.add(mathBody.subSequence(start, found).toString());
                                start = delimiter.length() + found;
                                found = StringsKt.indexOf(mathBody, delimiter, start, false);
                            } while (found != -1);
                            parts.add(mathBody.subSequence(start, mathBody.length()).toString());
                        } else {
                            lines = CollectionsKt.listOf(mathBody.toString());
                        }
                    }
                    StringBuilder table = new StringBuilder();
                    table.append(openTag);
                    table.append("<mtable displaystyle=\"true\" columnalign=\"left\">");
                    int lineCount = lines.size();
                    for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                        // Each line passes through StringsKt.trim and is dropped if empty afterwards,
                        // so a break at the start or end of a block adds no empty row.
                        String line = StringsKt.trim((String) lines.get(lineIndex)).toString();
                        if (line.length() > 0) {
                            table.append("<mtr><mtd><mrow>");
                            table.append(line);
                            table.append("</mrow></mtd></mtr>");
                        }
                    }
                    // For open tag <math display="block"> and lines [a, b] the block becomes <math
                    // display="block"><mtable displaystyle="true"
                    // columnalign="left"><mtr><mtd><mrow>a</mrow></mtd></mtr><mtr><mtd><mrow>b</mrow></mtd></mtr></mtable></math>.
                    String tableText = table.append("</mtable></math>").toString();
                    Intrinsics.checkNotNullExpressionValue(tableText, "toString(...)");
                    formatted.append(tableText);
                    // Text after the block is kept for the next loop pass. Whatever follows the
                    // last block is appended once the loop ends.
                    remaining = remaining.substring(mathEnd);
                    Intrinsics.checkNotNullExpressionValue(remaining, "substring(...)");
                }
                formattedTheory = formatted.append(remaining).toString();
                Intrinsics.checkNotNullExpressionValue(formattedTheory, "toString(...)");
            } else {
                formattedTheory = theory;
            }
            // The formatted HTML is written to the debug log on every pass that runs the body.
            Log.d("theory formatted", formattedTheory);
            composer.startReplaceGroup(896868278);
            // The WebView is created, configured and loaded only while this slot is empty. Its
            // page, colours included, therefore comes from the first pass that ran, and later
            // passes recompute formattedTheory without loading it.
            Object cachedWebView = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (cachedWebView == empty) {
                WebView newWebView = new WebView(context);
                cachedWebView = newWebView;
                // JavaScript must be enabled for the MathJax script in the page head to run.
                // Setting a WebViewClient keeps page loads inside this view instead of handing
                // them to another app.
                newWebView.getSettings().setJavaScriptEnabled(true);
                newWebView.setWebViewClient(new WebViewClient());
                // The page is loaded from a string, with a base URL used to resolve relative
                // references. trimIndent strips the common leading whitespace of the template
                // lines.
                newWebView.loadDataWithBaseURL("https://cdn.mathjax.org/mathjax/latest/",
                        StringsKt.trimIndent("\n                    <html>\n                        <head>\n                            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n                            <script id=\"MathJax-script\" async src=\"https://cdn.jsdelivr.net/npm/mathjax@3/es5/tex-mml-chtml.js\"></script>\n                        </head>\n                        <body style=\"background:#"
                        + backgroundColor + ";color:#" + textColor + "\">" + formattedTheory
                        + "</body>\n                    </html>\n                "),
                        "text/html", "UTF-8", null);
                composer.updateRememberedValue(cachedWebView);
            }
            WebView webView = (WebView) cachedWebView;
            composer.end(false);
            // The two tab titles. The same list feeds the pager's page count through
            // CapturedListLambda and the top bar through ScreenLambda.
            List tabs = ArraysKt.asList(new String[]{"Problem", "Theory"});
            Object[] tabKeys = new Object[0];
            composer.startReplaceGroup(896896212);
            Object cachedTabInit = composer.rememberedValue();
            if (cachedTabInit == empty) {
                cachedTabInit = new app.matrix.ui.InitialStates(0);
                composer.updateRememberedValue(cachedTabInit);
            }
            Function0 tabInit = (Function0) cachedTabInit;
            composer.end(false);
            // The selected tab index, held as a MutableIntState.
            MutableIntState selectedTab = (MutableIntState) u0.c_2.T(tabKeys, null, tabInit, composer, 3072, 6);
            composer.startReplaceGroup(896898685);
            Object cachedPageCount = composer.rememberedValue();
            if (cachedPageCount == empty) {
                // Cached once with no change check; it captures the fixed tab list built on the
                // first pass.
                cachedPageCount = new CapturedListLambda(0, tabs);
                composer.updateRememberedValue(cachedPageCount);
            }
            Function0 pageCount = (Function0) cachedPageCount;
            composer.end(false);
            float pagerThreshold = L.a;
            Object[] pagerKeys = new Object[0];
            H.v_2 pagerSaver = B.d_2.I;
            boolean pagerChanged = composer.changed(0) | composer.changed(0.0F);
            Object cachedPagerInit = composer.rememberedValue();
            if (pagerChanged || cachedPagerInit == empty) {
                cachedPagerInit = new b0_2(2, pageCount);
                composer.updateRememberedValue(cachedPagerInit);
            }
            // The pager state is obtained through u0.c_2.T with the saver B.d_2.I, and its
            // initialiser is b0_2 with 2 and the page count lambda.
            B.d_2 pagerState = (B.d_2) u0.c_2.T(pagerKeys, pagerSaver, (Function0) cachedPagerInit, composer, 0, 4);
            // The page count lambda is written into pagerState.H on every pass that runs the body.
            pagerState.H.setValue(pageCount);
            Integer selectedIndex = selectedTab.getIntValue();
            composer.startReplaceGroup(896900400);
            boolean scrollChanged = composer.changed(pagerState) | composer.changed(selectedTab);
            Object cachedScrollToTab = composer.rememberedValue();
            if (scrollChanged || cachedScrollToTab == empty) {
                cachedScrollToTab = new ScrollToTabEffect(pagerState, selectedTab, null);
                composer.updateRememberedValue(cachedScrollToTab);
            }
            Function2 scrollToTab = (Function2) cachedScrollToTab;
            composer.end(false);
            // LaunchedEffect restarts its coroutine when its key changes. ScrollToTabEffect is
            // keyed on the selected index, and SelectPageTabEffect below on the value of
            // pagerState.t. A change on either side therefore starts the effect that can bring the
            // other in line.
            EffectsKt.LaunchedEffect(composer, scrollToTab, selectedIndex);
            Integer currentPage = ((Number) pagerState.t.getValue()).intValue();
            composer.startReplaceGroup(896903881);
            boolean syncChanged = composer.changed(selectedTab) | composer.changed(pagerState);
            Object cachedSyncTab = composer.rememberedValue();
            if (syncChanged || cachedSyncTab == empty) {
                cachedSyncTab = new SelectPageTabEffect(pagerState, selectedTab, null);
                composer.updateRememberedValue(cachedSyncTab);
            }
            Function2 syncTab = (Function2) cachedSyncTab;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, syncTab, currentPage);
            // The keyboard controller is read from the composition local z0.n, not passed in, and
            // goes to both the problem body and the Scaffold content.
            d1_2 keyboardController = (d1_2) composer.consume(z0.n);
            Object[] screenKeys = new Object[0];
            composer.startReplaceGroup(896909204);
            Object cachedScreenInit = composer.rememberedValue();
            if (cachedScreenInit == empty) {
                cachedScreenInit = new app.matrix.ui.InitialStates(1);
                composer.updateRememberedValue(cachedScreenInit);
            }
            Function0 screenInit = (Function0) cachedScreenInit;
            composer.end(false);
            MutableState screenState = (MutableState) u0.c_2.T(screenKeys, null, screenInit, composer, 3072, 6);
            // A new GeometryOperation and ComposableLambdaImpl are made on every pass rather than
            // remembered. The operation name is passed twice.
            GeometryOperation problemBody = new GeometryOperation(selectedOperation, keyboardController, numberRegex, selectedOperation,
                    navController, onResultChange);
            ComposableLambdaImpl problemContent = new ComposableLambdaImpl(313568398, problemBody, true);
            composer.startReplaceGroup(896920307);
            // The drawable id is picked from the operation name only on the first pass and reused
            // afterwards, even if selectedOperation later differs. Names outside the nine listed
            // give null, and then no painter is made.
            Object cachedImageId = composer.rememberedValue();
            if (cachedImageId == empty) {
                Integer imageId;
                switch (selectedOperation) {
                    case "Sphere":
                        imageId = 2131165340;
                        break;
                    case "Square":
                        imageId = 2131165341;
                        break;
                    case "Isoscles Triangle":
                        imageId = 2131165317;
                        break;
                    case "Rhombus":
                        imageId = 2131165339;
                        break;
                    case "Trapezoid":
                        imageId = 2131165345;
                        break;
                    case "Rectangle":
                        imageId = 2131165338;
                        break;
                    case "Cylinder":
                        imageId = 2131165301;
                        break;
                    case "Cone":
                        imageId = 2131165300;
                        break;
                    case "Parallelogram":
                        imageId = 2131165336;
                        break;
                    default:
                        imageId = null;
                        break;
                }
                composer.updateRememberedValue(imageId);
                cachedImageId = imageId;
            }
            Number imageResource = (Integer) cachedImageId;
            composer.end(false);
            // a4.a.K runs with the id on every pass where the id is non-null. The next group keeps
            // the first painter, null included, and uses it instead of the one just made.
            composer.startReplaceGroup(896923842);
            Object painter;
            if (imageResource == null) {
                painter = null;
            } else {
                painter = a4.a.K(imageResource.intValue(), composer);
            }
            composer.end(false);
            composer.startReplaceGroup(896926440);
            Object cachedPainterValue = composer.rememberedValue();
            if (cachedPainterValue == empty) {
                composer.updateRememberedValue(painter);
            } else {
                painter = cachedPainterValue;
            }
            q0.f_2 imagePainter = (q0.f_2) painter;
            composer.end(false);
            // ContentLambda pairs the painter with the operation name for the image content passed
            // to the Scaffold body.
            ContentLambda imageContent = new ContentLambda(1, imagePainter, selectedOperation);
            y0_2 scrollState = u_2.w(composer);
            // A constant key means HideLoaderEffect starts once when the screen enters composition
            // and is not restarted by later passes.
            Boolean launchKey = Boolean.TRUE;
            composer.startReplaceGroup(896956773);
            boolean screenChanged = composer.changed(screenState);
            Object cachedLaunch = composer.rememberedValue();
            if (screenChanged || cachedLaunch == empty) {
                cachedLaunch = new HideLoaderEffect(screenState, null);
                composer.updateRememberedValue(cachedLaunch);
            }
            Function2 launchEffect = (Function2) cachedLaunch;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, launchEffect, launchKey);
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            // The top bar lambda receives the operation name, navController, the tab state and the
            // tab titles.
            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(2135569036, new ScreenLambda(selectedOperation, navController, selectedTab, tabs), composer);
            WeakHashMap insetsByView = x.n0_2.v;
            x.n0_2 windowInsets = x.L.e(composer);
            ComposableLambdaImpl pageContent = ComposableLambdaKt.rememberComposableLambda(-929334111, new ScaffoldLambda(pagerState, problemContent, keyboardController,
                    scrollState, screenState, imageContent, webView), composer);
            // Scaffold fills the whole available size, and windowInsets.k is passed as the insets
            // for its content.
            ScaffoldKt.Scaffold(fillModifier, topBar, null, null, null, 0, 0L, 0L, windowInsets.k, pageContent, composer, 805306416);
            actualModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TheoryScreenRestart(selectedOperation, theory, navController, context, numberRegex, onResultChange,
                    actualModifier, changed));
        }
    }

    /**
     * Diagonal area form with the same structure as radiusHeightAreaScreen. It has two diagonal
     * fields and uses CylinderMetricsTask with trailing 4 as calculate. Its callbacks are
     * FocusNextAction 5, DoneCalculateAction 6, CalculateClickAction 6 and AreaResetAction 5.
     */
    public static final void diagonalAreaScreen(d1_2 keyboardController, Regex numberRegex, Composer composer,
            int changed) {
        composer.startRestartGroup(-1594954776);
        int dirty = changed | (composer.changed(keyboardController) ? 4 : 2) | (composer.changedInstance(numberRegex) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] firstKeys = new Object[0];
            composer.startReplaceGroup(-1230511560);
            Object cachedFirstInit = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (cachedFirstInit == empty) {
                cachedFirstInit = new DefaultValueTask(4);
                composer.updateRememberedValue(cachedFirstInit);
            }
            Function0 firstInit = (Function0) cachedFirstInit;
            composer.end(false);
            MutableState firstDiagonalState = (MutableState) u0.c_2.T(firstKeys, null, firstInit, composer, 3072, 6);
            Object[] firstErrorKeys = new Object[0];
            composer.startReplaceGroup(-1230508965);
            Object cachedFirstErrorInit = composer.rememberedValue();
            if (cachedFirstErrorInit == empty) {
                cachedFirstErrorInit = new DefaultValueTask(5);
                composer.updateRememberedValue(cachedFirstErrorInit);
            }
            Function0 firstErrorInit = (Function0) cachedFirstErrorInit;
            composer.end(false);
            MutableState firstDiagonalErrorState = (MutableState) u0.c_2.T(firstErrorKeys, null, firstErrorInit, composer, 3072, 6);
            Object[] secondKeys = new Object[0];
            composer.startReplaceGroup(-1230506504);
            Object cachedSecondInit = composer.rememberedValue();
            if (cachedSecondInit == empty) {
                cachedSecondInit = new DefaultValueTask(6);
                composer.updateRememberedValue(cachedSecondInit);
            }
            Function0 secondInit = (Function0) cachedSecondInit;
            composer.end(false);
            MutableState secondDiagonalState = (MutableState) u0.c_2.T(secondKeys, null, secondInit, composer, 3072, 6);
            Object[] secondErrorKeys = new Object[0];
            composer.startReplaceGroup(-1230503909);
            Object cachedSecondErrorInit = composer.rememberedValue();
            if (cachedSecondErrorInit == empty) {
                cachedSecondErrorInit = new DefaultValueTask(7);
                composer.updateRememberedValue(cachedSecondErrorInit);
            }
            Function0 secondErrorInit = (Function0) cachedSecondErrorInit;
            composer.end(false);
            MutableState secondDiagonalErrorState = (MutableState) u0.c_2.T(secondErrorKeys, null, secondErrorInit, composer, 3072, 6);
            Object[] areaKeys = new Object[0];
            composer.startReplaceGroup(-1230501597);
            Object cachedAreaInit = composer.rememberedValue();
            if (cachedAreaInit == empty) {
                cachedAreaInit = new DefaultValueTask(8);
                composer.updateRememberedValue(cachedAreaInit);
            }
            Function0 areaInit = (Function0) cachedAreaInit;
            composer.end(false);
            MutableState areaState = (MutableState) u0.c_2.T(areaKeys, null, areaInit, composer, 3072, 6);
            composer.startReplaceGroup(-1230499166);
            // Rebuilt when slot 0 reports keyboardController changed or any of the five state
            // objects changes.
            boolean calculateChanged = (dirty & 0xe) == 4 | (composer.changed(firstDiagonalState)
                    | composer.changed(firstDiagonalErrorState) | composer.changed(secondDiagonalState)
                    | composer.changed(secondDiagonalErrorState) | composer.changed(areaState));
            Object cachedCalculate = composer.rememberedValue();
            if (calculateChanged || cachedCalculate == empty) {
                cachedCalculate = new CylinderMetricsTask(keyboardController, firstDiagonalState, firstDiagonalErrorState,
                        secondDiagonalState, secondDiagonalErrorState, areaState, 4);
                composer.updateRememberedValue(cachedCalculate);
            }
            Function0 calculate = (Function0) cachedCalculate;
            composer.end(false);
            i0.g_2 focusManager = (i0.g_2) composer.consume(z0.g);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = u_2.z(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), u_2.w(composer));
            float spacing = 8;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            x.u_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), androidx.compose.ui.Alignment.Companion.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C0.h setMeasurePolicy = C0.j_2.f;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            C0.h setLocals = C0.j_2.e;
            Updater.set(composer, setLocals, columnLocals);
            C0.h setKeyHash = C0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                i0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            Updater.set(composer, setModifier, columnModifier);
            app.components.SectionComposables.SectionTitle("Calculate Area", SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 54, 0);
            String firstDiagonal = (String) firstDiagonalState.getValue();
            Modifier firstModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            boolean firstError = (Boolean) firstDiagonalErrorState.getValue();
            composer.startReplaceGroup(-1540491537);
            boolean firstInputChanged = composer.changedInstance(numberRegex) | composer.changed(firstDiagonalState)
                    | composer.changed(firstDiagonalErrorState);
            Object cachedFirstChange = composer.rememberedValue();
            if (firstInputChanged || cachedFirstChange == empty) {
                // Each diagonal field has its own NumberChangeAction, with trailing 13 for the
                // first and 12 for the second, bound to that field's value and error states.
                cachedFirstChange = new app.matrix.ui.NumberChangeAction(numberRegex, firstDiagonalState, firstDiagonalErrorState, 13);
                composer.updateRememberedValue(cachedFirstChange);
            }
            Function1 onFirstChange = (Function1) cachedFirstChange;
            composer.end(false);
            composer.startReplaceGroup(-1540481756);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object cachedFirstNext = composer.rememberedValue();
            if (focusChanged || cachedFirstNext == empty) {
                cachedFirstNext = new app.matrix.ui.FocusNextAction(focusManager, 5);
                composer.updateRememberedValue(cachedFirstNext);
            }
            Function1 onFirstNext = (Function1) cachedFirstNext;
            composer.end(false);
            AppComposables.NumberField(firstDiagonal, onFirstChange, "Enter Diagonal 1", firstError, firstModifier, onFirstNext, null, 6,
                    composer, 12607872, 64);
            String secondDiagonal = (String) secondDiagonalState.getValue();
            Modifier secondModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            boolean secondError = (Boolean) secondDiagonalErrorState.getValue();
            composer.startReplaceGroup(-1540475665);
            boolean secondInputChanged = composer.changedInstance(numberRegex) | composer.changed(secondDiagonalState)
                    | composer.changed(secondDiagonalErrorState);
            Object cachedSecondChange = composer.rememberedValue();
            if (secondInputChanged || cachedSecondChange == empty) {
                cachedSecondChange = new app.matrix.ui.NumberChangeAction(numberRegex, secondDiagonalState, secondDiagonalErrorState, 12);
                composer.updateRememberedValue(cachedSecondChange);
            }
            Function1 onSecondChange = (Function1) cachedSecondChange;
            composer.end(false);
            composer.startReplaceGroup(-1540465916);
            boolean doneChanged = composer.changed(calculate);
            Object cachedSecondDone = composer.rememberedValue();
            if (doneChanged || cachedSecondDone == empty) {
                cachedSecondDone = new app.matrix.ui.DoneCalculateAction(calculate, 6);
                composer.updateRememberedValue(cachedSecondDone);
            }
            Function1 onSecondDone = (Function1) cachedSecondDone;
            composer.end(false);
            // The second field takes the done callback in its seventh argument, so defaults 32
            // marks only its sixth, the null next-callback.
            AppComposables.NumberField(secondDiagonal, onSecondChange, "Enter Diagonal 2", secondError, secondModifier, null, onSecondDone, 7,
                    composer, 12607872, 32);
            Modifier rowBaseModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), rowAlignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBaseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                i0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1980269405);
            boolean calculateClickChanged = composer.changed(calculate);
            Object cachedCalculateClick = composer.rememberedValue();
            if (calculateClickChanged || cachedCalculateClick == empty) {
                cachedCalculateClick = new app.matrix.ui.CalculateClickAction(calculate, 6);
                composer.updateRememberedValue(cachedCalculateClick);
            }
            Function0 onCalculate = (Function0) cachedCalculateClick;
            composer.end(false);
            u0.c_2.c(onCalculate, rowScope.weight(1.0F), composer, 0);
            composer.startReplaceGroup(-1980265245);
            boolean resetChanged = composer.changed(firstDiagonalState) | composer.changed(secondDiagonalState)
                    | composer.changed(areaState);
            Object cachedReset = composer.rememberedValue();
            if (resetChanged || cachedReset == empty) {
                cachedReset = new app.matrix.ui.AreaResetAction(firstDiagonalState, secondDiagonalState, areaState, 5);
                composer.updateRememberedValue(cachedReset);
            }
            Function0 onReset = (Function0) cachedReset;
            composer.end(false);
            MatrixUtils.ResetButton(onReset, rowScope.weight(1.0F), composer, 0);
            composer.end(true);
            // The area shows only after calculate has put a value into areaState.
            Number area = (Double) areaState.getValue();
            composer.startReplaceGroup(-1540447417);
            if (area != null) {
                MatrixUtils.ResultText("Area", area.doubleValue(), 0, false, null, composer, 6, 28);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.matrix.ui.InputScreenRestart(keyboardController, numberRegex, changed, 6));
        }
    }

    /**
     * Wraps a card, built through t_2.e, around ArrayInputCardContent, which receives the label,
     * the list, the error flag, the pattern, the focus manager, calculate and the keyboard
     * controller.
     */
    public static final void arrayInputCard(List array, Regex numberRegex, String label, i0.g_2 focusManager,
            boolean isError, d1_2 keyboardController, Function0 calculate, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(array, "array");
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        Intrinsics.checkNotNullParameter(calculate, "calculate");
        composer.startRestartGroup(941586943);
        // Slots 2 (label) and 4 (isError) are not compared in this function, so their bits come
        // only from changed.
        int dirty = changed | (composer.changedInstance(array) ? 4 : 2) | (composer.changedInstance(numberRegex) ? 32 : 16)
                | (composer.changedInstance(focusManager) ? 2048 : 1024) | (composer.changed(keyboardController) ? 131072 : 65536)
                | (composer.changedInstance(calculate) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the low bits of all eight slots with bit 0 clear. The two
        // uncompared slots can pass only when the caller marks them same or static.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 21 & 0xe moves the modifier's bits 22-24 to bits 1-3, the first argument of
            // t_2.e. 0x30 marks the second argument, the remembered content lambda, static.
            t_2.e(modifier, ComposableLambdaKt.rememberComposableLambda(-1041581911, new ArrayInputCardContent(label, array, isError, numberRegex, focusManager, calculate,
                    keyboardController), composer), composer, dirty >> 21 & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArrayInputCardRestart receives every argument and the original changed.
            scope.updateScope(new ArrayInputCardRestart(array, numberRegex, label, focusManager, isError, keyboardController, calculate,
                    modifier, changed));
        }
    }

    /**
     * Rows and columns are held in ObjectRef boxes, so the matrix init blocks and calculate share one
     * reference to each state.
     */
    public static final void matrixSubtractionScreen(d1_2 keyboardController, Regex numberRegex,
            String selectedOperation, G_2 navController, Function1 onResultChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedOperation, "selectedOperation");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onResultChange, "onResultChange");
        composer.startRestartGroup(1701455993);
        int dirty = changed | (composer.changed(keyboardController) ? 4 : 2) | (composer.changedInstance(numberRegex) ? 32 : 16)
                | (composer.changed(selectedOperation) ? 256 : 128) | (composer.changedInstance(navController) ? 2048 : 1024)
                | (composer.changedInstance(onResultChange) ? 16384 : 8192);
        // Same five-slot skip test as equationSystemScreen: 0x2493 must equal 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ObjectRef boxes are new on each pass. Their element is set to this pass's rows
            // and columns states before the grid factories capture the boxes.
            ObjectRef rowsRef = new ObjectRef();
            Object[] rowsKeys = new Object[0];
            composer.startReplaceGroup(1804376333);
            Object cachedRowsInit = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (cachedRowsInit == empty) {
                cachedRowsInit = new PreferenceDefaults(18);
                composer.updateRememberedValue(cachedRowsInit);
            }
            Function0 rowsInit = (Function0) cachedRowsInit;
            composer.end(false);
            // Rows and columns start from PreferenceDefaults 18 and 19, and the two menu flags
            // below from 20 and 21.
            rowsRef.element = u0.c_2.T(rowsKeys, null, rowsInit, composer, 3072, 6);
            ObjectRef columnsRef = new ObjectRef();
            Object[] columnsKeys = new Object[0];
            composer.startReplaceGroup(1804378541);
            Object cachedColumnsInit = composer.rememberedValue();
            if (cachedColumnsInit == empty) {
                cachedColumnsInit = new PreferenceDefaults(19);
                composer.updateRememberedValue(cachedColumnsInit);
            }
            Function0 columnsInit = (Function0) cachedColumnsInit;
            composer.end(false);
            columnsRef.element = u0.c_2.T(columnsKeys, null, columnsInit, composer, 3072, 6);
            // All three matrices are requested with the current rows and columns values as key.
            // Each GridFactory, with trailing 7, 8 or 9, is a new object on every pass.
            List firstMatrix = (List) u0.c_2.T(new Object[]{((MutableState) rowsRef.element).getValue(), ((MutableState) columnsRef.element).getValue()},
                    null, new GridFactory(rowsRef, columnsRef, 7), composer, 0, 6);
            List secondMatrix = (List) u0.c_2.T(new Object[]{((MutableState) rowsRef.element).getValue(), ((MutableState) columnsRef.element).getValue()},
                    null, new GridFactory(rowsRef, columnsRef, 8), composer, 0, 6);
            List resultMatrix = (List) u0.c_2.T(new Object[]{((MutableState) rowsRef.element).getValue(), ((MutableState) columnsRef.element).getValue()},
                    null, new GridFactory(rowsRef, columnsRef, 9), composer, 0, 6);
            Object[] rowsMenuKeys = new Object[0];
            composer.startReplaceGroup(1804403183);
            Object cachedRowsMenuInit = composer.rememberedValue();
            if (cachedRowsMenuInit == empty) {
                cachedRowsMenuInit = new PreferenceDefaults(20);
                composer.updateRememberedValue(cachedRowsMenuInit);
            }
            Function0 rowsMenuInit = (Function0) cachedRowsMenuInit;
            composer.end(false);
            // The menu flags stay typed as Object and are cast to MutableState where
            // MatrixSizeInput takes them.
            Object rowsMenuState = u0.c_2.T(rowsMenuKeys, null, rowsMenuInit, composer, 3072, 6);
            Object[] columnsMenuKeys = new Object[0];
            composer.startReplaceGroup(1804405839);
            Object cachedColumnsMenuInit = composer.rememberedValue();
            if (cachedColumnsMenuInit == empty) {
                cachedColumnsMenuInit = new PreferenceDefaults(21);
                composer.updateRememberedValue(cachedColumnsMenuInit);
            }
            Function0 columnsMenuInit = (Function0) cachedColumnsMenuInit;
            composer.end(false);
            Object columnsMenuState = u0.c_2.T(columnsMenuKeys, null, columnsMenuInit, composer, 3072, 6);
            i0.g_2 focusManager = (i0.g_2) composer.consume(z0.g);
            // This state is the one given to u_2.z for the column below.
            y0_2 scrollState = u_2.w(composer);
            // calculate is a new object on every pass, not cached. It is passed to both
            // AppComposables.MatrixPairInputs and the calculate button.
            // MatrixCombineTask reads the same two states through its own kind of holder.
            ObjectRef rowsCell = new ObjectRef();
            rowsCell.element = rowsRef.element;
            ObjectRef columnsCell = new ObjectRef();
            columnsCell.element = columnsRef.element;
            // onResultChange::invoke creates a new Function1 on each pass that forwards to
            // onResultChange.
            MatrixCombineTask calculate = new MatrixCombineTask(firstMatrix, secondMatrix, rowsCell, columnsCell, resultMatrix,
                    (Function1) onResultChange::invoke, selectedOperation, navController, (platform.CompletionListener) keyboardController);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = u_2.z(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), scrollState);
            float spacing = 8;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            x.u_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C0.h setMeasurePolicy = C0.j_2.f;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            C0.h setLocals = C0.j_2.e;
            Updater.set(composer, setLocals, columnLocals);
            C0.h setKeyHash = C0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                i0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            Updater.set(composer, setModifier, columnModifier);
            app.components.SectionComposables.SectionTitle("Enter Size of Matrix", null, composer, 6, 2);
            // 196608 is 0x30000, marking the sixth argument, the modifier, static. Defaults 1984
            // is 0x7C0, bits 6 to 10, so the five trailing arguments (three nulls and two falses)
            // take their defaults.
            MatrixUtils.MatrixSizeInput((MutableState) rowsRef.element, (MutableState) columnsRef.element, (MutableState) rowsMenuState, (MutableState) columnsMenuState, focusManager,
                    SizeKt.fillMaxWidth(SizeKt.widthIn(400), 1.0F), null,
                    null, null, false, false, composer, 196608, 0, 1984);
            // Two GridFillTask objects are made each pass: trailing 3 goes to a4.a.o and trailing
            // 2 becomes the reset action. Both capture the row and column boxes and the two input
            // matrices, but not the result matrix.
            a4.a.o(new GridFillTask(rowsRef, columnsRef, firstMatrix, secondMatrix, 3),
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 48);
            // dirty << 3 & 0x380 moves numberRegex from bits 4-6 to bits 7-9, its third argument.
            // 0x30000 marks the sixth, the modifier, static. The calculate and focusManager slots
            // stay at 0, uncertain, so the callee compares them itself.
            AppComposables.MatrixPairInputs(firstMatrix, secondMatrix, numberRegex, calculate, focusManager,
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer,
                    dirty << 3 & 0x380 | 0x30000);
            Modifier rowBaseModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), rowAlignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBaseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                i0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The calculate button receives calculate directly, with no ActionRunner around it as
            // on the vector screens.
            u0.c_2.c(calculate, rowScope.weight(1.0F), composer, 0);
            MatrixUtils.ResetButton(new GridFillTask(rowsRef, columnsRef, firstMatrix, secondMatrix, 2), rowScope.weight(1.0F), composer, 0);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(keyboardController, numberRegex, selectedOperation, navController, onResultChange,
                    changed, 4));
        }
    }

    /**
     * Draws matrix as a row made of a tall [, one centred column per matrix column holding one
     * Text per cell, and a tall ]. The matrix needs at least one row, and every row needs at least
     * as many cells as row 0. The column count is read from row 0 and each cell is fetched by row
     * and column index, which fails otherwise.
     */
    public static final void matrixDisplay(List matrix, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        composer.startRestartGroup(829717274);
        // Only matrix's identity is compared, so edits inside the cell states do not count as an
        // argument change here.
        int withMatrix = changed | (composer.changedInstance(matrix) ? 4 : 2);
        // Bit 1 of defaults marks modifier as not supplied. Its slot is then forced to 0x30,
        // static, and Modifier.Companion replaces it once the body runs.
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = withMatrix | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = withMatrix | (composer.changed(modifier) ? 32 : 16);
        }
        // Same two-slot test as the screens: 0x13 must equal 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, actualModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, C0.j_2.f, rowPolicy);
            Updater.set(composer, C0.j_2.e, rowLocals);
            C0.h setKeyHash = C0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                i0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, C0.j_2.d, rowModifier);
            // The second argument of K is a4.a.y(matrix.size() * 28), so three rows pass 84. The
            // closing bracket is built the same way.
            TextKt.Text("[", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new K(0L, a4.a.y(matrix.size() * 28), Q0.k_2.o, 0L, 0, 0L, 16777209), composer, 6, 0, 65534);
            float spacing = 4;
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, spacing));
            composer.startReplaceGroup(1912235653);
            // The outer loop walks columns and the inner loop rows. Each emitted column node
            // therefore stacks that column's cells from top to bottom.
            int columnCount = ((Collection) matrix.get(0)).size();
            for (int column = 0; column < columnCount; column++) {
                x.u_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 54);
                int columnKey = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                C0.k_2.a_2.getClass();
                C0.i_2 columnFactory = C0.j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, C0.j_2.f, columnPolicy);
                Updater.set(composer, C0.j_2.e, columnLocals);
                C0.h columnKeyHash = C0.j_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    i0_2.r(columnKey, composer, columnKey, columnKeyHash);
                }
                Updater.set(composer, C0.j_2.d, columnModifier);
                composer.startReplaceGroup(1319168796);
                int rowCount = matrix.size();
                // Each cell is a MutableState whose String value is shown, so reading it here ties
                // this pass to that state.
                for (int row = 0; row < rowCount; row++) {
                    TextKt.Text((String) ((MutableState) ((List) matrix.get(row)).get(column)).getValue(),
                            PaddingKt.padding(modifierCompanion, spacing, 0.0F, 2), 0L, a4.a.y(24),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            K closingStyle = new K(0L, a4.a.y(matrix.size() * 28), Q0.k_2.o, 0L, 0, 0L, 16777209);
            TextKt.Text("]", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, closingStyle, composer, 6, 0, 65534);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MatrixDisplayRestart receives the resolved modifier with the original changed and
            // defaults.
            scope.updateScope(new MatrixDisplayRestart(matrix, actualModifier, changed, defaults));
        }
    }

    /**
     * Same layout as vectorAdditionScreen. Here the result section receives sizeState as well as
     * resultMatrix.
     */
    public static final void vectorialProductScreen(d1_2 keyboardController, Regex numberRegex, Composer composer,
            int changed) {
        composer.startRestartGroup(-411691544);
        int dirty = changed | (composer.changed(keyboardController) ? 4 : 2) | (composer.changedInstance(numberRegex) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] sizeKeys = new Object[0];
            composer.startReplaceGroup(1525250601);
            Object cachedSizeInit = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (cachedSizeInit == empty) {
                // VectorInitialStates 21, 22 and 23 initialise the size, the menu flag and the
                // show-result flag. VectorSizeAction 15, 16 and 17 build the two input lists and
                // the result list.
                cachedSizeInit = new VectorInitialStates(21);
                composer.updateRememberedValue(cachedSizeInit);
            }
            Function0 sizeInit = (Function0) cachedSizeInit;
            composer.end(false);
            MutableState sizeState = (MutableState) u0.c_2.T(sizeKeys, null, sizeInit, composer, 3072, 6);
            Object[] expandedKeys = new Object[0];
            composer.startReplaceGroup(1525253259);
            Object cachedExpandedInit = composer.rememberedValue();
            if (cachedExpandedInit == empty) {
                cachedExpandedInit = new VectorInitialStates(22);
                composer.updateRememberedValue(cachedExpandedInit);
            }
            Function0 expandedInit = (Function0) cachedExpandedInit;
            composer.end(false);
            MutableState expandedState = (MutableState) u0.c_2.T(expandedKeys, null, expandedInit, composer, 3072, 6);
            Object[] firstKeys = {(String) sizeState.getValue()};
            composer.startReplaceGroup(1525256218);
            boolean firstChanged = composer.changed(sizeState);
            Object cachedFirstInit = composer.rememberedValue();
            if (firstChanged || cachedFirstInit == empty) {
                cachedFirstInit = new app.matrix.ui.VectorSizeAction(sizeState, 15);
                composer.updateRememberedValue(cachedFirstInit);
            }
            Function0 firstInit = (Function0) cachedFirstInit;
            composer.end(false);
            List firstMatrix = (List) u0.c_2.T(firstKeys, null, firstInit, composer, 0, 6);
            Object[] secondKeys = {(String) sizeState.getValue()};
            composer.startReplaceGroup(1525260602);
            boolean secondChanged = composer.changed(sizeState);
            Object cachedSecondInit = composer.rememberedValue();
            if (secondChanged || cachedSecondInit == empty) {
                cachedSecondInit = new app.matrix.ui.VectorSizeAction(sizeState, 16);
                composer.updateRememberedValue(cachedSecondInit);
            }
            Function0 secondInit = (Function0) cachedSecondInit;
            composer.end(false);
            List secondMatrix = (List) u0.c_2.T(secondKeys, null, secondInit, composer, 0, 6);
            Object[] showResultKeys = new Object[0];
            composer.startReplaceGroup(1525264555);
            Object cachedShowResultInit = composer.rememberedValue();
            if (cachedShowResultInit == empty) {
                cachedShowResultInit = new VectorInitialStates(23);
                composer.updateRememberedValue(cachedShowResultInit);
            }
            Function0 showResultInit = (Function0) cachedShowResultInit;
            composer.end(false);
            MutableState showResultState = (MutableState) u0.c_2.T(showResultKeys, null, showResultInit, composer, 3072, 6);
            Object[] resultKeys = {(String) sizeState.getValue()};
            composer.startReplaceGroup(1525267482);
            boolean resultChanged = composer.changed(sizeState);
            Object cachedResultInit = composer.rememberedValue();
            if (resultChanged || cachedResultInit == empty) {
                cachedResultInit = new app.matrix.ui.VectorSizeAction(sizeState, 17);
                composer.updateRememberedValue(cachedResultInit);
            }
            Function0 resultInit = (Function0) cachedResultInit;
            composer.end(false);
            List resultMatrix = (List) u0.c_2.T(resultKeys, null, resultInit, composer, 0, 6);
            i0.g_2 focusManager = (i0.g_2) composer.consume(z0.g);
            composer.startReplaceGroup(1525273211);
            boolean calculateChanged = composer.changedInstance(firstMatrix) | composer.changedInstance(secondMatrix) | composer.changed(sizeState)
                    | composer.changedInstance(resultMatrix) | composer.changed(showResultState);
            Object cachedCalculate = composer.rememberedValue();
            if (calculateChanged || cachedCalculate == empty) {
                // calculate is a VectorTask with trailing 5, rebuilt under the same conditions as
                // on the vector addition screen.
                cachedCalculate = new VectorTask(firstMatrix, secondMatrix, resultMatrix, sizeState, showResultState, 5);
                composer.updateRememberedValue(cachedCalculate);
            }
            Function0 calculate = (Function0) cachedCalculate;
            composer.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = u_2.z(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), u_2.w(composer));
            float spacing = 8;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            x.u_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C0.h setMeasurePolicy = C0.j_2.f;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            C0.h setLocals = C0.j_2.e;
            Updater.set(composer, setLocals, columnLocals);
            C0.h setKeyHash = C0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                i0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            Updater.set(composer, setModifier, columnModifier);
            String size = (String) sizeState.getValue();
            boolean expanded = (Boolean) expandedState.getValue();
            CharRange sizeRange = new CharRange('1', '3');
            composer.startReplaceGroup(187790049);
            boolean toggleChanged = composer.changed(expandedState);
            Object cachedToggle = composer.rememberedValue();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new app.matrix.ui.VectorSizeAction(expandedState, 13);
                composer.updateRememberedValue(cachedToggle);
            }
            Function0 toggleExpanded = (Function0) cachedToggle;
            boolean dismissChanged = J1.a.o(composer, false, 187791778, expandedState);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new app.matrix.ui.VectorSizeAction(expandedState, 14);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 dismiss = (Function0) cachedDismiss;
            boolean sizeChanged = J1.a.o(composer, false, 187794987, sizeState);
            boolean selectChanged = composer.changed(expandedState) | sizeChanged | composer.changedInstance(focusManager)
                    | composer.changed(showResultState);
            Object cachedSelect = composer.rememberedValue();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new TextInputHandler(focusManager, sizeState, expandedState, showResultState, 10);
                composer.updateRememberedValue(cachedSelect);
            }
            Function1 onSelect = (Function1) cachedSelect;
            composer.end(false);
            // Same SizePicker flags as vector addition: defaults 64 leaves the seventh argument,
            // the null label, at its default.
            app.components.SectionComposables.SizePicker(size, expanded, sizeRange, toggleExpanded, dismiss, onSelect, null, composer, 0, 64);
            composer.startReplaceGroup(187802236);
            boolean clearChanged = composer.changedInstance(firstMatrix) | composer.changedInstance(secondMatrix);
            Object cachedClear = composer.rememberedValue();
            if (clearChanged || cachedClear == empty) {
                cachedClear = new CellCopyAction(firstMatrix, secondMatrix, 6);
                composer.updateRememberedValue(cachedClear);
            }
            Function0 clearAction = (Function0) cachedClear;
            composer.end(false);
            a4.a.o(clearAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 48);
            AppComposables.VectorInputs(firstMatrix, secondMatrix, numberRegex, calculate, keyboardController,
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer,
                    dirty << 12 & 0xe000 | (dirty << 3 & 0x380 | 0x30000));
            Modifier rowBaseModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), rowAlignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBaseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                i0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(900764207);
            // Slot 0 holding 4 means keyboardController changed; that, or a new calculate,
            // rebuilds ActionRunner 8.
            boolean calculateClickChanged = composer.changed(calculate) | (dirty & 0xe) == 4;
            Object cachedCalculateClick = composer.rememberedValue();
            if (calculateClickChanged || cachedCalculateClick == empty) {
                cachedCalculateClick = new ActionRunner(calculate, keyboardController, 8);
                composer.updateRememberedValue(cachedCalculateClick);
            }
            Function0 onCalculate = (Function0) cachedCalculateClick;
            composer.end(false);
            u0.c_2.c(onCalculate, rowScope.weight(1.0F), composer, 0);
            composer.startReplaceGroup(900769428);
            boolean resetChanged = composer.changed(showResultState) | composer.changed(sizeState) | composer.changedInstance(firstMatrix)
                    | composer.changedInstance(secondMatrix);
            Object cachedReset = composer.rememberedValue();
            if (resetChanged || cachedReset == empty) {
                // CosineSimilarityAction with trailing 9 receives both input lists and the two
                // states, which must be SnapshotMutableStateImpl for the casts to succeed.
                cachedReset = new CosineSimilarityAction(firstMatrix, secondMatrix, (SnapshotMutableStateImpl) showResultState, (SnapshotMutableStateImpl) sizeState, 9);
                composer.updateRememberedValue(cachedReset);
            }
            Function0 onReset = (Function0) cachedReset;
            composer.end(false);
            MatrixUtils.ResetButton(onReset, rowScope.weight(1.0F), composer, 0);
            composer.end(true);
            androidx.compose.animation.a.b((Boolean) showResultState.getValue(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-741254182, new ScreenContentLambda(1, resultMatrix, sizeState), composer), composer, 1572870, 30);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // InputScreenRestart receives trailing 18 here, against 12 on the vector addition
            // screen.
            scope.updateScope(new app.matrix.ui.InputScreenRestart(keyboardController, numberRegex, changed, 18));
        }
    }

    /**
     * Writes 1 followed by the parcelable's own contents with flags 0, or just 0 for null. A
     * reader must read the int first and read the object only when it is 1.
     */
    public static void writeOptionalParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * Obtains a G1.a view model through the ViewModelStoreOwner that D1.b_2.a returns, stores a
     * weak reference to stateHolder in it, and runs stateHolder.c with the view model's c and
     * content.
     */
    public static final void saveableStateProvider(a0.g_2 stateHolder, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        // Unlike the screens, each slot is compared only when the caller left it at 0. A caller
        // that passes its own bits for stateHolder or content skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            // A null owner means none was provided in the composition, and the call fails with
            // IllegalStateException before any state is touched.
            androidx.lifecycle.c0_2 owner = D1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner of class androidx.lifecycle.j_2 supplies its own extras through d() and its
            // own factory through c().
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            C1.b_2 extras;
            if (hasDefaults) {
                extras = ((androidx.lifecycle.j_2) owner).d();
            } else {
                extras = C1.a.b;
            }
            // The view model class is G1.a, and the cast further down relies on provider.g
            // returning an instance of it.
            Y3.d_2 modelClass = Y3.u_2.a(G1.a.class);
            composer.startReplaceableGroup(1673618944);
            Intrinsics.checkNotNullParameter(extras, "extras");
            m2.f_2 provider;
            // Both branches build an m2.f_2 from the owner's store, a factory and extras. In the
            // first branch the factory and extras come from the j_2 owner. In the second, where
            // hasDefaults is false, they come from E1.b_2.a and C1.a.b.
            if (hasDefaults) {
                androidx.lifecycle.b0_2 store = owner.e();
                androidx.lifecycle.Y_2 factory = ((androidx.lifecycle.j_2) owner).c();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory, "factory");
                provider = new m2.f_2(store, factory, extras);
            } else {
                androidx.lifecycle.Y_2 factory;
                if (hasDefaults) {
                    factory = ((androidx.lifecycle.j_2) owner).c();
                } else {
                    factory = E1.b_2.a;
                }
                C1.b_2 ownerExtras;
                if (hasDefaults) {
                    ownerExtras = ((androidx.lifecycle.j_2) owner).d();
                } else {
                    ownerExtras = C1.a.b;
                }
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(ownerExtras, "extras");
                provider = new m2.f_2(owner.e(), factory, ownerExtras);
            }
            // The two composer.end(false) calls after this close the two replaceable groups opened
            // above, innermost first.
            W_2 viewModel = provider.g(modelClass);
            composer.end(false);
            composer.end(false);
            G1.a backStackViewModel = (G1.a) viewModel;
            // A WeakReference lets stateHolder be collected even while the view model lives on.
            // The reference is replaced on every pass that runs the body.
            backStackViewModel.d = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's bits from 1-3 to 7-9, and dirty & 0x70 keeps
            // content's bits 4-6 in place.
            stateHolder.c(backStackViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new A.g_2(changed, 4, stateHolder, content));
        }
    }

    /**
     * Builds an ExtractedText that always reports the whole text of value rather than a changed
     * range.
     */
    public static final ExtractedText toExtractedText(R0.y_2 value) {
        ExtractedText extracted = new ExtractedText();
        // value.a.m is the text and value.b the packed selection. Because the whole text is
        // reported, startOffset is 0 and partialEndOffset is its length.
        String text = value.a.m;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the report as the full text rather than a partial
        // change.
        extracted.partialStartOffset = -1;
        long selection = value.b;
        // The selection start comes from J_2.e and the end from J_2.d, both applied to the same
        // packed long.
        extracted.selectionStart = J_2.e(selection);
        extracted.selectionEnd = J_2.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set when the text has no newline. Any newline
        // leaves flags at 0.
        extracted.flags = !StringsKt.contains(value.a.m, '\n', false) ? 1 : 0;
        return extracted;
    }

    /**
     * Builds a continuation for block from receiver and completion. A block that is an R3.a builds
     * its own through a, called with completion first and receiver second. Otherwise completion's
     * context decides: Q3.b_2 when it is P3.i_2.m, and Q3.c_2, which also receives that context,
     * for any other.
     */
    public static P3.c_2 createCoroutineUnintercepted(P3.c_2 receiver, P3.c_2 completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof R3.a) {
            return ((R3.a) block).a(completion, receiver);
        }
        P3.h context = completion.getContext();
        if (context == P3.i_2.m) {
            return new Q3.b_2(completion, receiver, block);
        }
        return new Q3.c_2(completion, context, block, receiver);
    }

    /**
     * Wraps exception in an L3.i_2 after a null check. throwOnFailure is the counterpart that
     * throws the field m of such a value.
     */
    public static final L3.i_2 createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new L3.i_2(exception);
    }

    /**
     * Joins list with separator and no prefix or postfix. Example: [a, 'b', 3, null] with ", "
     * gives "a, b, 3, null", and an empty list gives an empty string. The try routes any
     * Throwable, including one from an element's toString, through sneakyThrow unchanged.
     */
    public static String joinToString(String separator, List list) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isCharSequence = true;
                // count starts at 0, so the separator goes before every element after the first
                // and a one-element list gets none.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // null is treated as a CharSequence here, and StringBuilder appends a null
                // CharSequence as the four characters null.
                if (element != null) {
                    isCharSequence = element instanceof CharSequence;
                }
                // CharSequences are appended as they are, Characters as a single char, and
                // anything else through String.valueOf.
                if (isCharSequence) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds a cursor column by plain name, then by backtick-quoted name, and on API 25 and below
     * by a suffix scan. When all of these fail it throws IllegalArgumentException listing the
     * cursor's columns. Example: for name id with no column called id, a column literally named
     * `id` is found by the second lookup.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        int index = 0;
        lookup: {
            if (columnIndex < 0) {
                columnIndex = cursor.getColumnIndex("`" + name + "`");
                if (columnIndex < 0) {
                    // The scan runs only on API 25 and below and only for a non-empty name. It
                    // accepts a column ending in .name, or one that starts with a backtick and
                    // ends in .name followed by a backtick. Example: for id, a column t.id at
                    // index 3 returns 3.
                    if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
                        String[] columnNames = cursor.getColumnNames();
                        Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
                        String suffix = ".".concat(name);
                        String quotedSuffix = "." + name + "`";
                        columnIndex = 0;
                        for (String columnName : columnNames) {
                            int nextIndex = columnIndex + 1;
                            // The length test demands at least one character before the dot: for
                            // id, t.id (4 characters) passes and .id (3) does not.
                            if (columnName.length() >= name.length() + 2) {
                                Intrinsics.checkNotNullParameter(suffix, "suffix");
                                if (columnName.endsWith(suffix)) {
                                    break lookup;
                                }
                                if (columnName.charAt(0) == '`') {
                                    Intrinsics.checkNotNullParameter(quotedSuffix, "suffix");
                                    if (columnName.endsWith(quotedSuffix)) {
                                        break lookup;
                                    }
                                }
                            }
                            columnIndex = nextIndex;
                        }
                    }
                    // Reached when no scan ran or the scan found nothing. -1 sends control to the
                    // error path.
                    columnIndex = -1;
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // The message lists every column name separated by commas. If collecting them throws, the
        // list reads unknown and the failure goes to the debug log instead.
        String available;
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (; index < length; index++) {
                String columnName = columnNames[index];
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                StringsKt.appendElement(builder, columnName, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            available = builder.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /**
     * Extra left offset for a line whose text was ellipsized and begins left of the layout.
     */
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        // Only ellipsized left-to-right lines (direction 1) that start left of 0 get a padding;
        // any other line returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisOffset is the distance from the line's left edge to where the ellipsis
            // starts. Adding the width of the ellipsis character gives the visible text width.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float shift;
            float padding;
            // A null alignment maps to -1 and takes the second branch. Example: width 100,
            // lineLeft -20, ellipsis start at x 60 and an ellipsis 10 wide give offset 80 and text
            // width 90. A map value of 1 yields 5 + 20 = 25, and any other yields 10 + 20 = 30.
            if ((alignment == null ? -1
                    : O0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                padding = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                padding = layout.getWidth() - textWidth;
            }
            return padding + shift;
        }
        return 0.0F;
    }

    /**
     * Counterpart for right-to-left lines that overflow the right edge. The result is normally
     * negative.
     */
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Applies only to ellipsized right-to-left lines (direction -1) whose right edge lies
            // beyond the layout width; any other line returns 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Here the offset runs from the ellipsis start to the line's right edge, because
                // the text reads from the right.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                float overflow;
                float padding;
                if ((alignment != null
                        ? O0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    padding = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    padding = layout.getWidth() - textWidth;
                }
                // Example: width 100, lineRight 120, ellipsis start at x 40 and an ellipsis 10
                // wide give offset 80, text width 90 and overflow -20. A map value of 1 subtracts
                // 5 for -25; any other value subtracts 10 for -30.
                return overflow - padding;
            }
        }
        return 0.0F;
    }

    /**
     * Extracts a 5-bit digit of index, from 0 to 31. Example: 1000 with shift 5 gives 31, and with
     * shift 0 gives 8.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * Returns the intercepted form of a continuation. A continuation that is not an R3.c_2 comes
     * back unchanged, and one that is returns its cached o_3 when set.
     */
    public static P3.c_2 intercepted(P3.c_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        R3.c_2 continuationImpl;
        if (continuation instanceof R3.c_2) {
            continuationImpl = (R3.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.o_3;
            if (continuation == null) {
                // With nothing cached, the context's element under key P3.d_2.m, if present, is
                // cast to j4.s_2 and wrapped together with the continuation in an o4.h. Without
                // such an element the continuation itself is used.
                P3.e interceptor = (P3.e) continuationImpl.getContext().h(P3.d_2.m);
                P3.c_2 result;
                if (interceptor != null) {
                    j4.s_2 dispatcher = (j4.s_2) interceptor;
                    result = new o4.h(dispatcher, continuationImpl);
                } else {
                    result = continuationImpl;
                }
                // The result is stored in o_3, so later calls on the same continuation return the
                // same object.
                continuationImpl.o_3 = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Throws thrown as it is. T is inferred as an unchecked type at each call site and the cast is
     * erased at runtime, so checked exceptions pass without a throws clause. The RuntimeException
     * return type lets callers write throw sneakyThrow(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
