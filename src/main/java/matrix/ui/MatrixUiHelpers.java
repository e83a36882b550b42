/*
 * Gathers the layout and state helpers that the calculator screens are built from. Layout helpers
 * open a Column or Row node and leave it open: the caller adds children and then closes it with
 * composer.end(true). Screens nest screenColumn outermost, with row or column helpers inside.
 * State helpers create remembered states and wrap them in ObjectRef holders, so that task objects
 * read and write the same states the fields show. The screen functions assemble these pieces, and
 * the file ends with a scroll-candidate search over semantics nodes and an IntOffset packer.
 */
package matrix.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import app.matrix.ui.MatrixUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Regex;
import kotlin.ranges.CharRange;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;


/**
 * Static helpers of the app's screens.
 */
public final class MatrixUiHelpers {
    // the built Icons.Filled.Email, null until the About screen first builds it
    public static vector.ImageVector emailIcon;

    /**
     * Opens a layout node, a Column or a Row by its measure policy, as Compose's inlined Column and
     * Row do; the caller closes it with composer.end(true).
     */
    public static void layout(Object measurePolicy, Modifier modifier, Composer composer) {
        // startReusableNode lets Compose reuse this node's slot. During the first composition a
        // new node is created; on later passes the existing node is taken again with useNode.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(C0.j_2.b);
        } else {
            composer.useNode();
        }
        // The three Updater.set calls store the measure policy, the current composition locals and
        // the materialized modifier on the node. They run on every pass, so changed arguments
        // reach the node.
        Updater.set(composer, C0.j_2.f, measurePolicy);
        Updater.set(composer, C0.j_2.e, composer.currentCompositionLocalMap());
        Updater.set(composer, C0.j_2.d, ComposedModifierKt.materializeModifier(composer, modifier));
    }

    // A Column with 16 between its children, aligned as alignment says
    public static void column(Object alignment, Modifier modifier, Composer composer) {
        // Children are spaced 16 apart, and the column stays open until the caller's
        // composer.end(true).
        layout(ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), alignment, composer, 54), modifier, composer);
    }

    // The full-width column of an input screen, scrolled by scrollState, padded by 8
    public static void screenColumn(Object alignment, s.y0_2 scrollState, Composer composer) {
        // The modifiers apply in order: full width first, then the c2.u_2.z step that takes
        // scrollState, and padding 8 last, inside both.
        column(alignment, PaddingKt.padding(
                c2.u_2.z(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), scrollState), 8), composer);
    }

    // A full-width Row with 8 between its children, centred vertically
    public static void row(Composer composer) {
        // The caller adds the children and closes the row; every screen's button row is built
        // through here.
        layout(RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.CenterVertically, composer, 54),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
    }

    // The section title of a screen or an answer; the same as app.components.SectionComposables.SectionTitle
    public static void heading(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, changed and defaults included.
        app.components.SectionComposables.SectionTitle(text, modifier, composer, changed, defaults);
    }

    // rememberSaveable { mutableStateOf(initial) }
    public static SnapshotMutableStateImpl saveable(Object initial, Composer composer) {
        // The key array is empty, whereas vector and grid pass their sizes as keys, so nothing
        // here asks for the state to be made again.
        return (SnapshotMutableStateImpl) u0.c_2.T(new Object[0], null, () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()), composer, 3072, 6);
    }

    // The holders the tasks take their states in
    public static ObjectRef cell(Object state) {
        // Makes a new holder on every call, so two tasks each given cell(x) hold separate
        // ObjectRefs that point at the same state.
        ObjectRef ref = new ObjectRef();
        ref.element = state;
        return ref;
    }

    /**
     * Same as cell. TransposeScreen uses this name for the holders it gives ProductMetricsTask.
     */
    public static ObjectRef ref(Object state) {
        ObjectRef ref = new ObjectRef();
        ref.element = state;
        return ref;
    }

    /**
     * Same as cell; grid passes these holders to GridFactory.
     */
    public static ObjectRef box(Object state) {
        ObjectRef ref = new ObjectRef();
        ref.element = state;
        return ref;
    }

    // The row of the Calculate and Reset buttons, sharing its width
    public static void buttons(Object onCalculate, Function0 onReset, Composer composer) {
        // Both buttons take weight 1, so they split the row's width in half.
        row(composer);
        u0.c_2.c(onCalculate, RowScopeInstance.INSTANCE.weight(1.0f), composer, 0);
        MatrixUtils.ResetButton(onReset, RowScopeInstance.INSTANCE.weight(1.0f), composer, 0);
        // Closes the row opened by row(composer) at the top.
        composer.end(true);
    }

    // The states of a shape screen: each field's text ("") and error flag (false) in turn, then each
    // result (null until calculated).
    public static SnapshotMutableStateImpl[] shapeStates(int fields, int results, Composer composer) {
        // For example, 2 fields and 2 results give 6 states: 0 is "", 1 false, 2 "", 3 false, 4
        // null and 5 null. Field i owns indices 2i and 2i+1, and the results start at 2 * fields.
        SnapshotMutableStateImpl[] states = new SnapshotMutableStateImpl[2 * fields + results];
        for (int index = 0; index < states.length; index++) {
            states[index] = saveable(index >= 2 * fields ? null : index % 2 == 0 ? "" : Boolean.FALSE, composer);
        }
        return states;
    }

    /**
     * The body of a shape screen, as MatrixUtils.AreaPerimeterInput lays out its own: the title, a
     * number field per label taking what numberRegex accepts (Next moves focus on, the last field's
     * Done calculates), Calculate and Reset, and a line per result once its value is set. states are
     * those shapeStates made for the labels and resultLabels.
     */
    public static void shapeInput(String title, String[] labels, String[] resultLabels, SnapshotMutableStateImpl[] states,
            Regex numberRegex, Function0 calculate, Function0 reset,
            Composer composer) {
        // The focus manager is read from the composition so that each field's Next action can move
        // focus to the following field.
        i0.g_2 focusManager = (i0.g_2) composer.consume(D0.z0.g);
        // Opens the screen column. All fields, buttons and results are its children until the
        // end(true) at the bottom.
        screenColumn(Alignment.Companion.Start, c2.u_2.w(composer), composer);
        app.components.SectionComposables.SectionTitle(title, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 54, 0);
        // A field's value and error flag are read on each pass, so typing or a failed check
        // recomposes that field.
        for (int field = 0; field < labels.length; field++) {
            SnapshotMutableStateImpl value = states[2 * field];
            SnapshotMutableStateImpl error = states[2 * field + 1];
            // Only the last field gets a Done action, which runs calculate; earlier fields get a
            // FocusNextAction and no Done action. With one label, that single field is both first
            // and last.
            boolean last = field == labels.length - 1;
            app.components.AppComposables.NumberField((String) value.getValue(), new app.matrix.ui.NumberChangeAction(numberRegex, value, error, field),
                    labels[field], (Boolean) error.getValue(), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                    last ? null : new app.matrix.ui.FocusNextAction(focusManager, field), last ? new app.matrix.ui.DoneCalculateAction(calculate, field) : null, last ? 7 : 6,
                    composer, 12607872, last ? 32 : 64);
        }
        // The Calculate button wraps calculate together with the field count.
        buttons(new app.matrix.ui.CalculateClickAction(calculate, labels.length), reset, composer);
        for (int result = 0; result < resultLabels.length; result++) {
            // The results follow the field pairs: with two labels, the first result is states[4].
            Double value = (Double) states[2 * labels.length + result].getValue();
            // Each result gets its own group key, so drawing or hiding one line leaves the slot
            // positions of the others unchanged.
            composer.startReplaceGroup(-1974262143 + result);
            if (value != null) {
                MatrixUtils.ResultText(resultLabels[result], value, 0, false, null, composer, 6, 28);
            }
            composer.end(false);
        }
        composer.end(true);
    }

    // A vector of size cells of "0", made anew when size changes (rememberSaveable keyed on it)
    public static java.util.List vector(SnapshotMutableStateImpl size, Composer composer) {
        // Changing the size from "3" to "2" makes a new list, built by VectorSizeAction kind 5,
        // which replaces the old one and its entries.
        return (java.util.List) u0.c_2.T(new Object[]{size.getValue()}, null, new app.matrix.ui.VectorSizeAction(size, 5), composer, 0, 6);
    }

    /**
     * The inputs of a two-vector screen, as MatrixUtils.ScalarProductInput lays out its own: the size
     * picker ('1' to '3'; picking a size clears result as TextInputHandler's mode says), the random
     * fill, the two vectors' fields (Done on the last one calculates), then Calculate and Reset.
     */
    public static void vectorInput(SnapshotMutableStateImpl size, SnapshotMutableStateImpl menu, SnapshotMutableStateImpl result, int mode,
            java.util.List first, java.util.List second, Function0 random, Regex numberRegex, Function0 calculate,
            Function0 reset, D0.d1_2 keyboardController, Composer composer) {
        // The picker's text handler gets this focus manager.
        i0.g_2 focusManager = (i0.g_2) composer.consume(D0.z0.g);
        // The picker offers '1' to '3'. A pick goes through TextInputHandler, which gets the focus
        // manager, size, menu, result and mode. VectorSizeAction kinds 7 and 4 both act on the
        // menu flag.
        app.components.SectionComposables.SizePicker((String) size.getValue(), (Boolean) menu.getValue(), new CharRange('1', '3'), new app.matrix.ui.VectorSizeAction(menu, 7),
                new app.matrix.ui.VectorSizeAction(menu, 4), new app.calc.TextInputHandler(focusManager, size, menu, result, mode), null, composer,
                0, 64);
        // The random fill button sits between the size picker and the vector fields.
        a4.a.o(random, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 48);
        app.components.AppComposables.VectorInputs(first, second, numberRegex, calculate, keyboardController,
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 0x30000);
        // The Calculate button does not call calculate directly; ActionRunner wraps it with
        // keyboardController and mode. No layout is opened in this helper, so its children join
        // the caller's column.
        buttons(new app.calc.ActionRunner(calculate, keyboardController, mode), reset, composer);
    }

    /**
     * One row input per matrix row, as MatrixUtils.DetInput lays them out: each row's last key is
     * "Next", moving focus on, but the last row's when the matrix ends the input: that is "Done" and
     * runs onDone.
     */
    public static void matrixRows(java.util.List matrix, boolean endsInput, Regex numberRegex, i0.g_2 focusManager,
            Object onDone, Composer composer) {
        // One modifier serves both the column and every row, so the rows share the column's width
        // constraints.
        Modifier width = SizeKt.fillMaxWidth(SizeKt.widthIn(500), 1.0f);
        layout(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 48), width, composer);
        for (int row = 0; row < matrix.size(); row++) {
            // At most one row gets the ending flag. With 3 rows and endsInput true, only row index
            // 2 gets Done; with endsInput false, no row does.
            a4.a.a((java.util.List) matrix.get(row), endsInput && row == matrix.size() - 1, numberRegex, width, 0L, 0L,
                    new app.matrix.ui.FocusNextAction(focusManager, 10), onDone, composer, 0xc00, 48);
        }
        // Closes the column opened above, after all rows.
        composer.end(true);
    }

    // The size picker of a matrix: rows and columns, '1' to '5' each (MatrixUtils.MatrixSizeInput)
    public static void matrixSize(SnapshotMutableStateImpl rows, SnapshotMutableStateImpl cols, SnapshotMutableStateImpl showResult, Composer composer) {
        // The picker's two menu flags are fresh remembered states made here, each starting false.
        // A null showResult changes the defaults mask passed last.
        MatrixUtils.MatrixSizeInput(rows, cols, saveable(Boolean.FALSE, composer), saveable(Boolean.FALSE, composer),
                (i0.g_2) composer.consume(D0.z0.g), SizeKt.fillMaxWidth(
                        SizeKt.widthIn(400), 1.0f), null, null, showResult, false, false,
                composer, 196608, 0, showResult == null ? 1984 : 1728);
    }

    // A rows x cols grid of "0" cells, made anew when either size changes (GridFactory)
    public static java.util.List grid(SnapshotMutableStateImpl rows, SnapshotMutableStateImpl cols, Composer composer) {
        // Changing either size alone replaces the whole grid: a 3 x 3 grid that becomes 3 x 4 is
        // rebuilt, not extended.
        return (java.util.List) u0.c_2.T(new Object[]{rows.getValue(), cols.getValue()}, null,
                new app.grid.GridFactory(box(rows), box(cols), 4), composer, 0, 6);
    }

    /**
     * A two-vector screen whose answer is a vector (VectorTask's variant computes it into result):
     * the inputs of vectorInput, then the answer while showResult is set.
     */
    public static void vectorResultScreen(int variant, int resetVariant, int randomVariant, Regex numberRegex,
            D0.d1_2 keyboardController, Composer composer) {
        // The size starts at "3". first, second and result are all keyed on it, so a size change
        // rebuilds all three together and result always has the inputs' length.
        SnapshotMutableStateImpl size = saveable("3", composer);
        SnapshotMutableStateImpl menu = saveable(Boolean.FALSE, composer);
        SnapshotMutableStateImpl showResult = saveable(Boolean.FALSE, composer);
        java.util.List first = vector(size, composer);
        java.util.List second = vector(size, composer);
        java.util.List result = vector(size, composer);
        screenColumn(Alignment.Companion.CenterHorizontally, c2.u_2.w(composer), composer);
        // showResult doubles as the result that vectorInput clears on a size pick, and mode 0 goes
        // to its handlers. The random, calculate and reset actions are chosen by randomVariant,
        // variant and resetVariant.
        vectorInput(size, menu, showResult, 0, first, second, new similarity.CellCopyAction(first, second, randomVariant),
                numberRegex, new app.calc.VectorTask(first, second, result, size, showResult, variant),
                new similarity.CosineSimilarityAction(first, second, showResult, size, resetVariant), keyboardController,
                composer);
        // The answer content is remembered under its own key and is shown or hidden according to
        // showResult on each pass.
        androidx.compose.animation.a.b((Boolean) showResult.getValue(), null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(1600061076, new app.remote.VectorResultContent(0, result), composer), composer, 1572870, 30);
        // Closes the column opened by screenColumn; the answer sits inside it, after the buttons.
        composer.end(true);
    }

    // The subtraction of two vectors.
    public static void SolverScreen(D0.d1_2 keyboardController, Regex numberRegex, Composer composer, int changed) {
        composer.startRestartGroup(1065213006);
        // Variant 4 computes the answer, 5 resets and 1 fills at random.
        vectorResultScreen(4, 5, 1, numberRegex, keyboardController, composer);
        composer.endRestartGroup();
    }

    // The area and perimeter of a rectangle.
    public static void AreaScreen(D0.d1_2 keyboardController, Regex numberRegex, Composer composer, int changed) {
        composer.startRestartGroup(-1561190233);
        // Two fields and two results give six states: width text and error at 0 and 1, height text
        // and error at 2 and 3, area at 4 and perimeter at 5.
        SnapshotMutableStateImpl[] states = shapeStates(2, 2, composer);
        // The reset is given the two texts and the two results, but not the error flags.
        shapeInput("Calculate Area and Perimeter", new String[]{"Enter Width", "Enter Height"},
                new String[]{"Area", "Perimeter"}, states, numberRegex, new app.tasks.RectangleMetricsTask(
                        keyboardController, states[0], states[1], states[2], states[3], states[4], states[5]),
                new app.tasks.SphereSurfaceTask(states[0], states[2], states[4], states[5], 0), composer);
        composer.endRestartGroup();
    }

    /**
     * Two matrices multiplied by MatrixMultiplyTask, whose result opens the Result screen: the sizes
     * through MatrixInputsContent, where the second matrix takes its rows from the first one's
     * columns; random fill and reset through MatrixLaunchTask.
     */
    public static void MatrixOperationScreen(D0.d1_2 keyboardController, Regex numberRegex, String title,
            F1.G_2 navController, Function1 onResultChange, Composer composer, int changed) {
        composer.startRestartGroup(-1224616329);
        // Eight states in groups of four. Indices where index % 4 is below 2 get "3": 0 and 1 are
        // the first matrix's rows and columns, and 4 and 5 are the second's. Indices 2, 3, 6 and 7
        // are menu flags that start false.
        SnapshotMutableStateImpl[] sizes = new SnapshotMutableStateImpl[8];
        // rows, columns and their menus: of the first matrix, then of the second
        for (int index = 0; index < sizes.length; index++) {
            sizes[index] = saveable(index % 4 < 2 ? "3" : Boolean.FALSE, composer);
        }
        // The effect is keyed on the first matrix's column count, so it restarts each time that
        // count changes. It gets holders for the second matrix's rows and the first matrix's
        // columns.
        EffectsKt.LaunchedEffect(composer, new app.grid.CellValueSyncCoroutine(cell(sizes[4]), cell(sizes[1]), null), sizes[1].getValue());
        java.util.List first = grid(sizes[0], sizes[1], composer);
        java.util.List second = grid(sizes[4], sizes[5], composer);
        // The product takes the first matrix's rows and the second's columns: a 2 x 3 first and a
        // 3 x 4 second give a 2 x 4 product.
        java.util.List product = grid(sizes[0], sizes[5], composer);
        // The remembered scope is shared by the random fill and reset tasks below, which both
        // receive it.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        i0.g_2 focusManager = (i0.g_2) composer.consume(D0.z0.g);
        // calculate is passed both to MatrixPairInputs and to the Calculate button, so the two
        // hold the same object.
        app.grid.MatrixMultiplyTask calculate = new app.grid.MatrixMultiplyTask(first, second, cell(sizes[0]),
                cell(sizes[5]), cell(sizes[1]), product, (Function1) onResultChange::invoke, title,
                navController, (platform.CompletionListener) keyboardController);
        screenColumn(Alignment.Companion.CenterHorizontally, c2.u_2.w(composer), composer);
        app.components.SectionComposables.SectionTitle("Enter Size of Matrix", null, composer, 6, 2);
        // The size pickers sit in a FlowRow spaced 8 apart, so they wrap onto further lines when
        // the width runs out.
        FlowLayoutKt.FlowRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, Arrangement.spacedBy(8), 0, 0, null,
                ComposableLambdaKt.rememberComposableLambda(-1930245706, new app.grid.MatrixInputsContent(cell(sizes[0]), cell(sizes[1]), cell(sizes[2]),
                        cell(sizes[3]), (input.InputController) focusManager, cell(sizes[4]), cell(sizes[5]),
                        cell(sizes[6]), cell(sizes[7])), composer), composer, 1573302, 56);
        // MatrixLaunchTask kind 0 is the random fill and kind 1, below, is the reset; both act on
        // the same two grids.
        a4.a.o(new app.grid.MatrixLaunchTask(scope, first, second, 0),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 48);
        app.components.AppComposables.MatrixPairInputs(first, second, numberRegex, calculate, focusManager,
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 0x30000);
        buttons(calculate, new app.grid.MatrixLaunchTask(scope, first, second, 1), composer);
        // Closes the screen column before the restart group ends.
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            // ActionDispatcher kind 3 replays this screen, where TransposeScreen uses kind 5.
            restart.updateScope(new app.calc.ActionDispatcher(keyboardController, numberRegex, title, navController, onResultChange,
                    changed, 3));
        }
    }

    /**
     * Compose's scroll-capture search below root: a semantics node that can scroll vertically (its
     * vertical axis range is a scroll state with room to scroll) is a candidate at depth, and its own
     * candidates lie one deeper; the nodes between are passed through.
     */
    public static void visitNodes(J0.n_2 root, int depth, Function1 onCandidate) {
        // Recurses through every node below root; a node with no children ends that branch.
        for (J0.n_2 node : J0.n_2.h(root, 0)) {
            Object range = node.i().m.get(J0.q_2.VerticalScrollAxisRange);
            // A node counts only if its vertical range is an s.y0_2 with maxValue above 0. A range
            // of 0 means there is nothing to scroll, and such a node is passed through like any
            // other.
            if (range instanceof s.y0_2 && ((s.y0_2) range).maxValue > 0) {
                // The node's bounds are rounded to integers and copied into a ScrollRegion.
                X0.i_2 viewport = app.remote.CalcUi.roundToIntRect(node.e());
                onCandidate.invoke(new lanrevan.ScrollCandidate(node, depth,
                        new X0.ScrollRegion(viewport.a, viewport.b, viewport.c, viewport.d), new C0.LayoutNode(node.c)));
                // For example, root, then A (no scroll), then B (scrolls), then C (scrolls)
                // reports B at depth and C at depth + 1; A adds no level.
                visitNodes(node, depth + 1, onCandidate);
            } else {
                visitNodes(node, depth, onCandidate);
            }
        }
    }

    // IntOffset(x, y): x in the high 32 bits, y in the low 32 bits
    public static long packInts(int x, int y) {
        // Masking y keeps its sign bits out of the high half. x 1 and y -1 give
        // 0x00000001FFFFFFFF, whereas an unmasked -1 would set every bit and wipe out x.
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
