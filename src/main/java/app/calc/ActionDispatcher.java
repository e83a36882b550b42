/*
 * Stores one fixed set of arguments and calls one of seven composable functions with them each
 * time it is invoked with a Composer and a changed value. The first constructor stores a variant
 * from 0 to 5, which picks one of six screens that share one parameter shape. The second
 * constructor stores variant 6, for a vector-fields call that takes three lists, a string and a
 * Modifier. invoke only reads the fields, so one instance can be invoked any number of times with
 * the same arguments.
 */
package app.calc;

import D0.d1_2;

import F1.G_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.remote.CalcUi;

import forms.MatrixBuilder;

import matrix.ui.MatrixUiHelpers;

import screens.GeometryBuilder;

import transform.TransformBuilder;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import androidx.compose.runtime.RecomposeScopeImplKt;

/*
 * Re-invokes the composable chosen by variant with the captured arguments.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Set once by a constructor, this value is what the switch in invoke uses to pick the target
     * function and to decide how the other fields are cast.
     */
    public final int variant;
    /**
     * first through fourth are typed Object because their runtime types depend on variant. For 0
     * to 5 they hold the d1_2, Regex, G_2 and Function1 arguments; for 6 they hold the first two
     * lists, the third list and the Modifier.
     */
    public final Object first;
    public final Object second;
    /**
     * text is the only field with a fixed type, and every branch passes it on.
     */
    public final String text;
    public final Object third;
    public final Object fourth;

    /**
     * flags is ignored, because invoke computes its own flags on each call. Any variant outside 0 to 5
     * passed here reaches the default branch, whose casts to List and Modifier then throw
     * ClassCastException.
     */
    public ActionDispatcher(d1_2 first, Regex second, String text, G_2 third, Function1 fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.text = text;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Branches 0 to 5 differ only in the function they call and cast the same fields the same
        // way. Another screen with this parameter shape therefore needs only a new case and a
        // constructor call with its number.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // changed is cast above only so that a non-Integer value fails with
                // ClassCastException; its number is otherwise unused, because every branch from 0
                // to 5 rebuilds the flags from the constant 1.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                Regex second = (Regex) this.second;
                G_2 third = (G_2) this.third;
                Function1 fourth = (Function1) this.fourth;
                // The order is first, second, text, third, fourth, then the Composer and the
                // flags, and branches 1 to 5 repeat it.
                CalcUi.equationSystemScreen((d1_2) this.first, second, this.text, third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                Regex second = (Regex) this.second;
                G_2 third = (G_2) this.third;
                Function1 fourth = (Function1) this.fourth;
                GeometryBuilder.GaussJordanScreen((d1_2) this.first, second, this.text, third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                Regex second = (Regex) this.second;
                G_2 third = (G_2) this.third;
                Function1 fourth = (Function1) this.fourth;
                // The name is written out in full because the imported TransformBuilder is a
                // different class, in package transform, which the default branch calls.
                panels.TransformBuilder.MatrixAdditionScreen((d1_2) this.first, second, this.text, third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                Regex second = (Regex) this.second;
                G_2 third = (G_2) this.third;
                Function1 fourth = (Function1) this.fourth;
                MatrixUiHelpers.MatrixOperationScreen((d1_2) this.first, second, this.text, third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                Regex second = (Regex) this.second;
                G_2 third = (G_2) this.third;
                Function1 fourth = (Function1) this.fourth;
                CalcUi.matrixSubtractionScreen((d1_2) this.first, second, this.text, third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                Regex second = (Regex) this.second;
                G_2 third = (G_2) this.third;
                Function1 fourth = (Function1) this.fourth;
                MatrixBuilder.TransposeScreen((d1_2) this.first, second, this.text, third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
            // Uses the constant 24577 in place of 1, and passes text after the three lists, in the
            // order VectorFields takes, rather than third as in the branches above.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(24577);
                List first = (List) this.first;
                List third = (List) this.third;
                String text = this.text;
                Modifier fourth = (Modifier) this.fourth;
                TransformBuilder.VectorFields(first, (List) this.second, third, text, fourth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant to 6 so invoke takes the default branch; flags is ignored here too.
     */
    public ActionDispatcher(List first, List second, List third, String text, Modifier fourth, int flags) {
        this.variant = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.fourth = fourth;
    }
}
