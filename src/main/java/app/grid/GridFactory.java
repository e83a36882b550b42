/*
 * Builds a nested list of rows for a grid whose size comes from two text states: the row count and
 * column count are parsed from the String values of MutableStates held in Kotlin ObjectRef boxes.
 * GridFactory is a Function0, so each invoke call produces a fresh outer list and nothing is
 * cached between calls. Every mode from 0 to 11 and the default take the same steps, so the result
 * does not depend on mode. The inner loop's step comes from Outlines.addState, which receives the
 * row list, the current column and a step of 1, and its return value becomes the next column.
 */
package app.grid;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;

import outline.Outlines;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function whose invoke returns an ArrayList of per-row ArrayLists; it holds only
 * the two boxes and a mode, all final.
 */
public final class GridFactory implements Function0 {
    /**
     * Box whose element must be a MutableState holding decimal text such as "4"; it is read on
     * each invoke, so replacing the element changes the next result.
     */
    public final ObjectRef rowCount;
    /**
     * Same contract as rowCount, but it sets the width of each row and is read once per row.
     */
    public final ObjectRef colCount;
    /**
     * Selects a switch branch; each branch, default included, builds the same lists, so any int is
     * accepted.
     */
    public final int mode;

    public GridFactory(ObjectRef rowCount, ObjectRef colCount, int mode) {
        this.mode = mode;
        this.rowCount = rowCount;
        this.colCount = colCount;
    }

    @Override
    public final Object invoke() {
        // The switch is on mode only; no branch reads mode again or reads any field besides the
        // two boxes.
        switch (this.mode) {
            case 0:
                {
                    // Integer.parseInt throws NumberFormatException for text such as "abc" or
                    // "3.5", and the cast throws ClassCastException if the state holds anything
                    // but a String; either way no list is returned.
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    // The row count is only a capacity hint; a negative count such as -1 makes the
                    // ArrayList constructor throw IllegalArgumentException, while 0 gives an empty
                    // outer list because the loop never runs.
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        // Parsed again for every row, so each row uses the column state's value as
                        // it is at that moment; with rows "2" and columns "3" the state is read
                        // twice and both rows get capacity 3.
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        // The body is empty because all the work is in the update expression:
                        // Outlines.addState gets the text "0", the structural equality policy, the
                        // row, the current colNo and 1, and the loop stops once its return value
                        // reaches cols; with cols 0 it is never called.
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        // Rows are appended in order, so index rowNo of the result is the row
                        // built in that pass.
                        rowList.add(row);
                    }
                    // Result length equals the parsed row count, e.g. rows "2" gives a list of two
                    // row lists.
                    return rowList;
                }
            // Mode 1 repeats mode 0 step for step, including the re-read of the column count per
            // row.
            case 1:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            // Modes 2 to 11 likewise copy mode 0, so a change to how the grid is built has to be
            // made in every branch to keep the modes in step.
            case 2:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            case 3:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            case 4:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            case 5:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            case 6:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            case 7:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            case 8:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            case 9:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            case 10:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            case 11:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
            // Any mode outside 0 to 11, negative values included, lands here and builds the same
            // nested list as the numbered cases.
            default:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        ArrayList row = new ArrayList<>(cols);
                        for (int colNo = 0; colNo < cols; colNo = Outlines.addState("0", SnapshotStateKt.structuralEqualityPolicy(), row, colNo, 1)) {}
                        rowList.add(row);
                    }
                    return rowList;
                }
        }
    }
}
