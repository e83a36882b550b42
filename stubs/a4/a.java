// Stand-in for kotlin's top-level functions merged into one holder (comparisons, math), with Compose's
// Int.sp, painterResource (K) and HorizontalPager (i), and two of the app's own composables: the
// random-fill button (o) and a matrix row input (a).
package a4;

import compose.Host;
import compose.Node;

import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class a {
    // compareValues: nulls first, then natural order
    public static int s(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // roundToInt
    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    // Int.sp: the value's float bits with the Sp unit type (1 << 32)
    public static long y(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // The random-fill button of the vector, matrix and equation screens.
    public static void o(Object onClick, Modifier modifier, Composer composer, int changed) {
        Node button = Node.add(composer, "Button", null).click(onClick).apply(modifier);
        composer.push(button);
        Node.add(composer, "Text", "Random");
        composer.pop();
    }

    /**
     * One matrix row: a row of number fields, one per cell, taking only text numberRegex accepts. The
     * last cell's key is "Done" (onDone) on the last row and "Next" (onNext) on the others.
     */
    public static void a(List row, boolean isLastRow, Regex numberRegex, Modifier modifier, long textColor, long background,
            Object onNext, Object onDone, Composer composer, int changed, int defaults) {
        Node line = Node.add(composer, "Row", null).apply(modifier);
        composer.push(line);
        for (int index = 0; index < row.size(); index++) {
            MutableState cell = (MutableState) row.get(index);
            Function1 onChange = text -> {
                if (numberRegex.matches((String) text)) {
                    cell.setValue(text);
                }
                return Unit.INSTANCE;
            };
            Node field = Node.add(composer, "TextField", null).value(cell.getValue()).change(onChange);
            if (index == row.size() - 1) {
                Object action = isLastRow ? onDone : onNext;
                composer.push(field);
                Node.add(composer, "Ime", isLastRow ? "Done" : "Next")
                        .click((Function0) () -> Host.call(action, new F.c0_2() {
                        }));
                composer.pop();
            }
        }
        composer.pop();
    }

    // painterResource(id)
    public static q0.f_2 K(int id, Composer composer) {
        return resources.MatrixBuilder.painterResource(id, composer);
    }

    // HorizontalPager: a pager node showing the state's current page; nothing is laid out, so no other
    // page is composed.
    public static void i(B.d_2 state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object pageContent, Composer composer, int changed) {
        int page = state.t.getIntValue();
        Node.add(composer, "HorizontalPager", null).value(page).apply(modifier).content(composer, pageContent, state, page);
    }
}
