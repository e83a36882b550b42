/*
 * Turns text from Compose state into shape measures or a matrix determinant, with kind choosing
 * the branch. Kinds 0 and 1 read one side length from input, flag inputEmpty when it is blank, and
 * otherwise write an area to output and a perimeter to outputHolder. Kind 2 is set only by the
 * second constructor. It reads a grid of text cells and stops quietly if any cell is blank;
 * otherwise it passes the parsed grid to MatrixUtils.determinant, writes the value into input and
 * raises two flags.
 */
package app.tasks;

import D0.A0_2;
import D0.d1_2;

import app.matrix.ui.MatrixUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;

public final class GeometryTask implements Function0 {
    public final int kind;
    public final d1_2 onDone;
    public final MutableState input;
    public final MutableState inputEmpty;
    /**
     * Typed as Object because kinds 0 and 1 store a MutableState here, while kind 2 stores a list
     * of rows of MutableState cells.
     */
    public final Object output;
    /**
     * Holds a MutableState for kinds 0 and 1. For kind 2 it holds a Ref.ObjectRef whose element is
     * the MutableState to flag.
     */
    public final Object outputHolder;

    /**
     * Meant for kinds 0 and 1, since the kind 2 branch needs the List and Ref.ObjectRef arguments
     * that the second constructor takes.
     */
    public GeometryTask(d1_2 onDone, MutableState input, MutableState inputEmpty, MutableState output, MutableState outputHolder, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.input = input;
        this.inputEmpty = inputEmpty;
        this.output = output;
        this.outputHolder = outputHolder;
    }

    // A finished shape computation yields null when there is no listener to notify.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                if (StringsKt.isBlank((String) this.input.getValue())) {
                    this.inputEmpty.setValue(Boolean.TRUE);
                } else {
                    Double sideOrNull = StringsKt.toDoubleOrNull((String) this.input.getValue());
                    double side;
                    if (sideOrNull != null) {
                        side = sideOrNull.doubleValue();
                    } else {
                        // Unparsable text counts as 0.0, so both area and perimeter become 0.0.
                        side = 0.0d;
                    }
                    double sideSquared = side * side;
                    // Area is √3·s²/4 and perimeter is 3s, so a side of 2 gives about 1.732 and
                    // 6.0.
                    Double area = Double.valueOf(Math.sqrt(3.0d) * sideSquared / 4);
                    ((MutableState) this.output).setValue(area);
                    Double perimeter = Double.valueOf(side * 3);
                    ((MutableState) this.outputHolder).setValue(perimeter);
                    d1_2 listener = this.onDone;
                    if (listener != null) {
                        ((A0_2) listener).a();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (StringsKt.isBlank((String) this.input.getValue())) {
                    this.inputEmpty.setValue(Boolean.TRUE);
                } else {
                    Double sideOrNull = StringsKt.toDoubleOrNull((String) this.input.getValue());
                    double side;
                    if (sideOrNull != null) {
                        side = sideOrNull.doubleValue();
                    } else {
                        side = 0.0d;
                    }
                    // Area is s² and perimeter is 4s, so a side of 3 gives 9.0 and 12.0.
                    Double area = Double.valueOf(side * side);
                    ((MutableState) this.output).setValue(area);
                    Double perimeter = Double.valueOf(4 * side);
                    ((MutableState) this.outputHolder).setValue(perimeter);
                    d1_2 listener = this.onDone;
                    if (listener != null) {
                        ((A0_2) listener).a();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                return Unit.INSTANCE;
            }
            default: {
                List rows = (List) this.output;
                // Any blank cell ends the call before anything is written and without calling
                // onDone, so a half-filled grid leaves earlier results untouched.
                if (rows == null || !rows.isEmpty()) {
                    for (List row : (Iterable<List>) this.output) {
                        if (row == null || !row.isEmpty()) {
                            for (MutableState cell : (Iterable<MutableState>) row) {
                                if (StringsKt.isBlank((CharSequence) cell.getValue())) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                }
                List matrix = (List) this.output;
                ArrayList rowArrays = new ArrayList(CollectionsKt.collectionSizeOrDefault(matrix, 10));
                Iterator rowIterator = matrix.iterator();
                while (rowIterator.hasNext()) {
                    Iterable row = (List) rowIterator.next();
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(row, 10));
                    Iterator cellIterator = row.iterator();
                    while (cellIterator.hasNext()) {
                        MutableState cell = (MutableState) cellIterator.next();
                        Double valueOrNull = StringsKt.toDoubleOrNull((String) cell.getValue());
                        // Non-blank text that does not parse, such as "x", enters the matrix as
                        // 0.0.
                        values.add(Double.valueOf(valueOrNull != null ? valueOrNull.doubleValue() : 0.0d));
                    }
                    double[] rowArray = new double[values.size()];
                    Iterator valueIterator = values.iterator();
                    int i = 0;
                    while (valueIterator.hasNext()) {
                        rowArray[i] = ((Number) valueIterator.next()).doubleValue();
                        i++;
                    }
                    rowArrays.add(rowArray);
                }
                // Rows and cells keep their order and each row keeps its own length, so
                // [[1,2],[3,4]] in state becomes {{1,2},{3,4}}.
                Double determinant = MatrixUtils.determinant((double[][]) rowArrays.toArray(new double[0][]));
                // In this kind input is reused as the result holder. It is written before the two
                // flags are raised, so readers of the flags see the new value.
                this.input.setValue(determinant);
                ((MutableState) ((Ref.ObjectRef) this.outputHolder).element).setValue(Boolean.TRUE);
                this.inputEmpty.setValue(Boolean.TRUE);
                d1_2 listener = this.onDone;
                // Unlike kinds 0 and 1, this branch returns Unit whether or not onDone is set.
                if (listener != null) {
                    ((A0_2) listener).a();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the only constructor that sets kind 2, and its argument order differs from the first
     * constructor.
     */
    public GeometryTask(List output, Ref.ObjectRef outputHolder, d1_2 onDone, MutableState input, MutableState inputEmpty) {
        this.kind = 2;
        this.output = output;
        this.outputHolder = outputHolder;
        this.onDone = onDone;
        this.input = input;
        this.inputEmpty = inputEmpty;
    }
}
