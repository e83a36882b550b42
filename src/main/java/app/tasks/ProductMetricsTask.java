/*
 * Depending on kind, either computes a half-sum-times-height value from three text fields, or
 * transposes a grid of text cells and sends both grids to a result screen. Kind 0 comes from the
 * first constructor: it checks the three inputs in order, flags the first blank one, and otherwise
 * writes the number to target. Kind 1 comes from the second constructor. It copies firstInput into
 * matrix with row and column swapped, hands both grids with name to listener inside an
 * OnResultChange, calls G_2.m with target and the ResultScreenNav route, then calls a() on onDone.
 */
package app.tasks;

import D0.A0_2;
import D0.d1_2;

import F1.G_2;

import app.menu.OnResultChange;
import app.model.ResultData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import navigation.ResultScreenNav;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class ProductMetricsTask implements Function0 {
    public final int kind;
    public final d1_2 onDone;
    /**
     * Roles differ by kind: in kind 0 all seven fields are MutableState, while kind 1 stores
     * lists, Ref.ObjectRef holders, a Function1, a String and a G_2 in them.
     */
    public final Object firstInput;
    public final Object firstCount;
    public final Object secondCount;
    public final Object matrix;
    public final Object listener;
    public final Object name;
    public final Object target;

    /**
     * The input and flag pairs are firstInput with firstCount, secondCount with matrix, and
     * listener with name; target receives the result.
     */
    public ProductMetricsTask(d1_2 onDone, MutableState firstInput, MutableState firstCount, MutableState secondCount, MutableState matrix, MutableState listener, MutableState name, MutableState target) {
        this.kind = 0;
        this.onDone = onDone;
        this.firstInput = firstInput;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.matrix = matrix;
        this.listener = listener;
        this.name = name;
        this.target = target;
    }

    // A finished computation yields null when there is no listener to notify.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                double first;
                if (StringsKt.isBlank((String) ((MutableState) this.firstInput).getValue())) {
                    ((MutableState) this.firstCount).setValue(Boolean.TRUE);
                } else if (StringsKt.isBlank((String) ((MutableState) this.secondCount).getValue())) {
                    ((MutableState) this.matrix).setValue(Boolean.TRUE);
                } else if (StringsKt.isBlank((String) ((MutableState) this.listener).getValue())) {
                    ((MutableState) this.name).setValue(Boolean.TRUE);
                } else {
                    Double firstOrNull = StringsKt.toDoubleOrNull((String) ((MutableState) this.firstInput).getValue());
                    // Preset to 0.0, so unparsable third text leaves height at zero and the result
                    // at 0.0.
                    double height = 0.0d;
                    if (firstOrNull != null) {
                        first = firstOrNull.doubleValue();
                    } else {
                        first = 0.0d;
                    }
                    Double secondOrNull = StringsKt.toDoubleOrNull((String) ((MutableState) this.secondCount).getValue());
                    // With 3 and 5 the sum is 8, and with a height of 4 the result is 8·4/2 =
                    // 16.0.
                    double sum = first + (secondOrNull != null ? secondOrNull.doubleValue() : 0.0d);
                    Double heightOrNull = StringsKt.toDoubleOrNull((String) ((MutableState) this.listener).getValue());
                    if (heightOrNull != null) {
                        height = heightOrNull.doubleValue();
                    }
                    ((MutableState) this.target).setValue(Double.valueOf((sum * height) / 2));
                    d1_2 callback = this.onDone;
                    if (callback != null) {
                        ((A0_2) callback).a();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                return Unit.INSTANCE;
            }
            default: {
                List rows = (List) this.firstInput;
                // Any blank cell ends the call with nothing copied, no event sent and no
                // navigation.
                if (rows == null || !rows.isEmpty()) {
                    for (List row : (Iterable<List>) this.firstInput) {
                        if (row == null || !row.isEmpty()) {
                            for (MutableState cell : (Iterable<MutableState>) row) {
                                if (StringsKt.isBlank((CharSequence) cell.getValue())) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                }
                // Copy the input into the matrix transposed
                int rowCount = Integer.parseInt((String) ((MutableState) ((Ref.ObjectRef) this.firstCount).element).getValue());
                // Both counts come from Integer.parseInt, which throws NumberFormatException on
                // text such as "" or "2.0". matrix needs at least columnCount rows of rowCount
                // cells.
                for (int i = 0; i < rowCount; i++) {
                    int columnCount = Integer.parseInt((String) ((MutableState) ((Ref.ObjectRef) this.secondCount).element).getValue());
                    // The cell value is copied, not the state object: matrix[j][i] takes
                    // firstInput[i][j], so a 2 by 3 input [[a,b,c],[d,e,f]] fills matrix as
                    // [[a,d],[b,e],[c,f]].
                    for (int j = 0; j < columnCount; j++) {
                        ((MutableState) ((List) ((List) this.matrix).get(j)).get(i)).setValue(((MutableState) ((List) ((List) this.firstInput).get(i)).get(j)).getValue());
                    }
                }
                // Built after the copy, so the event carries the filled matrix alongside the
                // original grid.
                OnResultChange event = new OnResultChange(new ResultData((String) this.name, true, null, null, null, null, 0, (List) this.firstInput, null, (List) this.matrix, "T", 124));
                ((Function1) this.listener).invoke(event);
                ResultScreenNav route = ResultScreenNav.INSTANCE;
                // Runs only after listener has received the event.
                G_2.m((G_2) this.target, route, null, 6);
                d1_2 callback = this.onDone;
                if (callback != null) {
                    ((A0_2) callback).a();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ProductMetricsTask(List firstInput, Ref.ObjectRef firstCount, Ref.ObjectRef secondCount, List matrix, Function1 listener, String name, G_2 target, d1_2 onDone) {
        this.kind = 1;
        this.firstInput = firstInput;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.matrix = matrix;
        this.listener = listener;
        this.name = name;
        this.target = target;
        this.onDone = onDone;
    }
}
