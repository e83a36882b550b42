/*
 * Coroutine body that hands the menu name and the view model to categoryLoader and finishes when
 * it does. create makes a new instance with the same captured values for every start, and invoke
 * runs that new instance's invokeSuspend, so each launch keeps its own label. A first pass calls
 * categoryLoader once. A resumed pass skips the call and ends with Unit.
 */
package app.menu;

import kotlin.Unit;

import R3.j_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that runs categoryLoader (CategoryLoader.kt) for the chosen menu, filling the view
 * model's itemsState.
 */
public final class CategoryLoader extends j_2 implements Function2<Object, Object, Object> {

    public final String menuName;

    public final MenuViewModel viewModel;

    public int label;

    public CategoryLoader(String str, MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.menuName = str;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CategoryLoader(this.menuName, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryLoader) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z3.e.B(obj);
        // Label 1 is the resume after categoryLoader suspended.
        if (this.label == 0) {
            // label is set before the call, so a resume after categoryLoader suspends does not
            // start a second load.
            this.label = 1;
            Object result = CategoryLoaderKt.categoryLoader(this.menuName, this.viewModel, this);
            // Returning the suspension marker hands control back to the caller. invokeSuspend runs
            // again only when categoryLoader's work resumes this body.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
