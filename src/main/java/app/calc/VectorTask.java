/*
 * Runs one button action of a vector calculator over lists of MutableState cells that hold text.
 * The two MutableState fields swap roles with the variant. In the reset variants, primaryState is
 * a Boolean flag cleared to false and secondaryState holds the highest cell index as text. In the
 * arithmetic variants, primaryState holds the dimension as text and secondaryState is a Boolean
 * flag set to true after results are written. Each arithmetic variant scans both input lists for
 * blank text, parses every cell into an int array, then writes one result string per component
 * into results.
 */
package app.calc;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/*
 * Vector calculator actions, chosen by variant: 0 and 1 reset every cell to "0",
 * 2 adds the two vectors, 3 projects the first vector onto the second (rounded to
 * two decimals), 4 subtracts and any other variant takes the cross product when the
 * dimension is "3". Blank input cells abort the calculation.
 */
public final class VectorTask implements Function0 {
    /**
     * Fixed at construction, so a given instance performs the same action every time invoke runs.
     */
    public final int variant;
    /**
     * firstInputs, secondInputs and results are lists of MutableState holding String values,
     * indexed by component. The arithmetic variants read the first two lists and write the third;
     * the reset variants write all three.
     */
    public final List firstInputs;
    public final List secondInputs;
    public final List results;
    /**
     * Both state fields are cast differently per variant, so an instance must be given states
     * whose values suit its variant. The dimension or count must be a String that Integer.parseInt
     * accepts, and the flag must be a state that accepts a Boolean.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public VectorTask(List firstInputs, List secondInputs, List results, MutableState primaryState, MutableState secondaryState, int variant) {
        this.variant = variant;
        this.firstInputs = firstInputs;
        this.secondInputs = secondInputs;
        this.results = results;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The flag is cleared first, so it is already false if parsing the count below
                // throws NumberFormatException.
                this.primaryState.setValue(Boolean.FALSE);
                // The count is the parsed value plus one, so "3" resets indices 0 through 3. Each
                // of the three lists must then hold at least four cells, or get throws
                // IndexOutOfBoundsException.
                int count = Integer.parseInt((String) this.secondaryState.getValue()) + 1;
                for (int i = 0; i < count; i++) {
                    ((MutableState) this.firstInputs.get(i)).setValue("0");
                    ((MutableState) this.secondInputs.get(i)).setValue("0");
                    ((MutableState) this.results.get(i)).setValue("0");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Matches variant 0 step for step, so both numbers give the same reset.
                this.primaryState.setValue(Boolean.FALSE);
                int count = Integer.parseInt((String) this.secondaryState.getValue()) + 1;
                for (int i = 0; i < count; i++) {
                    ((MutableState) this.firstInputs.get(i)).setValue("0");
                    ((MutableState) this.secondInputs.get(i)).setValue("0");
                    ((MutableState) this.results.get(i)).setValue("0");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List first = this.firstInputs;
                // Any cell of the first vector that StringsKt.isBlank flags ends the action here, before any
                // result or flag is written.
                if (first == null || !first.isEmpty()) {
                    Iterator iterator = first.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.isBlank((CharSequence) ((MutableState) iterator.next()).getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The second vector is checked the same way, so a blank cell in either list leaves
                // results and the flag untouched.
                List second = this.secondInputs;
                if (second == null || !second.isEmpty()) {
                    Iterator iterator = second.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.isBlank((CharSequence) ((MutableState) iterator.next()).getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // collectionSizeOrDefault presizes the list to the input's size, or to 10 if the
                // input is not a Collection.
                ArrayList firstValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(first, 10));
                Iterator firstIterator = first.iterator();
                // The loop collects parsed values until the first iterator runs out. The else
                // branch then does all the remaining work and returns, which is the only normal
                // exit from the loop.
                while (true) {
                    int value = 0;
                    if (firstIterator.hasNext()) {
                        // A cell for which StringsKt.toIntOrNull returns null counts as 0.
                        Integer parsed = StringsKt.toIntOrNull((String) ((MutableState) firstIterator.next()).getValue());
                        if (parsed != null) {
                            value = parsed.intValue();
                        }
                        firstValues.add(Integer.valueOf(value));
                    } else {
                        // A cell such as "2.5" or " 7" is not blank, so it passes the check above,
                        // but toIntOrNull rejects it and it enters this array as 0.
                        int[] firstArray = CollectionsKt.toIntArray(firstValues);
                        ArrayList secondValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(second, 10));
                        Iterator secondIterator = second.iterator();
                        while (secondIterator.hasNext()) {
                            Integer parsed = StringsKt.toIntOrNull((String) ((MutableState) secondIterator.next()).getValue());
                            secondValues.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                        }
                        int[] secondArray = CollectionsKt.toIntArray(secondValues);
                        // The dimension comes from primaryState, not from the list sizes. Both
                        // input arrays and results need at least that many entries, while extra
                        // cells are parsed and then ignored. For example, dimension "2" with first
                        // ["1","4","9"] and second ["2","-1","5"] writes "3" and "3" and leaves
                        // index 2 as it was.
                        int size = Integer.parseInt((String) this.primaryState.getValue());
                        for (int i = 0; i < size; i++) {
                            ((MutableState) this.results.get(i)).setValue(String.valueOf(firstArray[i] + secondArray[i]));
                        }
                        // Set only after every component is written; the blank-cell returns above
                        // leave it unchanged.
                        this.secondaryState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                // Runs the same blank checks and parsing as variant 2; only the arithmetic in the
                // else branch differs.
                List first = this.firstInputs;
                if (first == null || !first.isEmpty()) {
                    Iterator iterator = first.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.isBlank((CharSequence) ((MutableState) iterator.next()).getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                List second = this.secondInputs;
                if (second == null || !second.isEmpty()) {
                    Iterator iterator = second.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.isBlank((CharSequence) ((MutableState) iterator.next()).getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                ArrayList firstValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(first, 10));
                Iterator firstIterator = first.iterator();
                while (true) {
                    int value = 0;
                    if (firstIterator.hasNext()) {
                        Integer parsed = StringsKt.toIntOrNull((String) ((MutableState) firstIterator.next()).getValue());
                        if (parsed != null) {
                            value = parsed.intValue();
                        }
                        firstValues.add(Integer.valueOf(value));
                    } else {
                        int[] firstArray = CollectionsKt.toIntArray(firstValues);
                        ArrayList secondValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(second, 10));
                        Iterator secondIterator = second.iterator();
                        while (secondIterator.hasNext()) {
                            Integer parsed = StringsKt.toIntOrNull((String) ((MutableState) secondIterator.next()).getValue());
                            secondValues.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                        }
                        int[] secondArray = CollectionsKt.toIntArray(secondValues);
                        int size = Integer.parseInt((String) this.primaryState.getValue());
                        // Both sums run over the dimension as doubles. Each product is computed in
                        // int before conversion, though, so a product beyond the int range wraps
                        // before it is added.
                        double dotProduct = 0.0d;
                        double squaredLength = 0.0d;
                        for (int i = 0; i < size; i++) {
                            dotProduct += (double) (firstArray[i] * secondArray[i]);
                            squaredLength += (double) (secondArray[i] * secondArray[i]);
                        }
                        int resultSize = Integer.parseInt((String) this.primaryState.getValue());
                        // Each component is (dot / squaredLength) * second[i] times 100, rounded
                        // by Math.rint (ties go to the even neighbour) and divided by 100, which
                        // keeps two decimals. For example, first (3,4) and second (1,0) give dot 3
                        // and squared length 1, and write "3.0" and "0.0". If the second vector is
                        // all zeros, both sums are 0, the ratio is NaN, and every cell is set to
                        // "NaN".
                        for (int i = 0; i < resultSize; i++) {
                            ((MutableState) this.results.get(i)).setValue(String.valueOf(Math.rint((dotProduct / squaredLength) * secondArray[i] * 100) / 100));
                        }
                        this.secondaryState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                // Runs the same blank checks and parsing as variant 2; only the result line
                // subtracts instead of adds.
                List first = this.firstInputs;
                if (first == null || !first.isEmpty()) {
                    Iterator iterator = first.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.isBlank((CharSequence) ((MutableState) iterator.next()).getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                List second = this.secondInputs;
                if (second == null || !second.isEmpty()) {
                    Iterator iterator = second.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.isBlank((CharSequence) ((MutableState) iterator.next()).getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                ArrayList firstValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(first, 10));
                Iterator firstIterator = first.iterator();
                while (true) {
                    int value = 0;
                    if (firstIterator.hasNext()) {
                        Integer parsed = StringsKt.toIntOrNull((String) ((MutableState) firstIterator.next()).getValue());
                        if (parsed != null) {
                            value = parsed.intValue();
                        }
                        firstValues.add(Integer.valueOf(value));
                    } else {
                        int[] firstArray = CollectionsKt.toIntArray(firstValues);
                        ArrayList secondValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(second, 10));
                        Iterator secondIterator = second.iterator();
                        while (secondIterator.hasNext()) {
                            Integer parsed = StringsKt.toIntOrNull((String) ((MutableState) secondIterator.next()).getValue());
                            secondValues.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                        }
                        int[] secondArray = CollectionsKt.toIntArray(secondValues);
                        // For example, with dimension "3", first (5,0,2) minus second (1,3,2)
                        // writes "4", "-3" and "0".
                        int size = Integer.parseInt((String) this.primaryState.getValue());
                        for (int i = 0; i < size; i++) {
                            ((MutableState) this.results.get(i)).setValue(String.valueOf(firstArray[i] - secondArray[i]));
                        }
                        this.secondaryState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                // Reached for variant 5 and for any other number not matched above.
                List first = this.firstInputs;
                if (first == null || !first.isEmpty()) {
                    Iterator iterator = first.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.isBlank((CharSequence) ((MutableState) iterator.next()).getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                List second = this.secondInputs;
                if (second == null || !second.isEmpty()) {
                    Iterator iterator = second.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.isBlank((CharSequence) ((MutableState) iterator.next()).getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The cross product is only defined for three dimensions.
                if (Intrinsics.areEqual((String) this.primaryState.getValue(), "3")) {
                    ArrayList firstValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(first, 10));
                    Iterator firstIterator = first.iterator();
                    while (firstIterator.hasNext()) {
                        Integer parsed = StringsKt.toIntOrNull((String) ((MutableState) firstIterator.next()).getValue());
                        firstValues.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                    }
                    // Only indices 0 to 2 of the arrays are read, so each input list needs at
                    // least three cells; any extra cells are parsed but ignored.
                    int[] firstArray = CollectionsKt.toIntArray(firstValues);
                    ArrayList secondValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(second, 10));
                    Iterator secondIterator = second.iterator();
                    while (secondIterator.hasNext()) {
                        Integer parsed = StringsKt.toIntOrNull((String) ((MutableState) secondIterator.next()).getValue());
                        secondValues.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                    }
                    int[] secondArray = CollectionsKt.toIntArray(secondValues);
                    // The components are (a1 b2 - a2 b1, a2 b0 - a0 b2, a0 b1 - a1 b0) in int
                    // arithmetic. For example, a = (1,0,0) and b = (0,1,0) write "0", "0" and "1".
                    List results = this.results;
                    ((MutableState) results.get(0)).setValue(String.valueOf((firstArray[1] * secondArray[2]) - (firstArray[2] * secondArray[1])));
                    ((MutableState) results.get(1)).setValue(String.valueOf((firstArray[2] * secondArray[0]) - (firstArray[0] * secondArray[2])));
                    ((MutableState) results.get(2)).setValue(String.valueOf((firstArray[0] * secondArray[1]) - (firstArray[1] * secondArray[0])));
                }
                // The flag is set on both paths, including when the dimension is not "3" and
                // nothing was written; only a blank input cell skips it.
                this.secondaryState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
