/*
 * Coroutine body, launched from MenuViewModel.handleEvent, that picks an input pattern for the
 * chosen menu name and stores it in the view model's pendingState. create copies the menu name and
 * view model into a new instance, and invoke creates one and runs it. Each matching case retries
 * until pendingState.h accepts the new Regex. A name that matches no case leaves pendingState
 * unchanged.
 */
package app.menu;

import kotlin.Unit;

import R3.j_2;

import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;

import m4.M;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ValidateInputSuspend extends j_2 implements Function2<Object, Object, Object> {

    public final String menuName;

    public final MenuViewModel viewModel;

    public ValidateInputSuspend(String str, MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.menuName = str;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ValidateInputSuspend(this.menuName, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidateInputSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Regex regex;
        Object rValue;
        z3.e.B(obj);
        String str = this.menuName;
        // The switch narrows the choice by hashCode, and each case then checks equals, because
        // different strings can share a hash. Matching is exact and case-sensitive, so "vector
        // Spaces" must arrive exactly as written.
        int hashCode = str.hashCode();
        MenuViewModel menuViewModel = this.viewModel;
        // Sets the input pattern allowed for the selected menu
        switch (hashCode) {
            case -1192378905:
                if (str.equals("Linear Equation")) {
                    M state = menuViewModel.pendingState;
                    do {
                        rValue = state.getValue();
                        regex = (Regex) rValue;
                    } while (!state.h(rValue, new Regex("^(-)?(\\d{0,5})$")));
                    return Unit.INSTANCE;
                }
                break;
            case -68730422:
                if (str.equals("vector Spaces")) {
                    M state = menuViewModel.pendingState;
                    do {
                        rValue = state.getValue();
                        regex = (Regex) rValue;
                    } while (!state.h(rValue, new Regex("^(-)?(\\d{0,5})$")));
                    return Unit.INSTANCE;
                }
                break;
            case 375442810:
                if (str.equals("Matrices")) {
                    M state = menuViewModel.pendingState;
                    do {
                        rValue = state.getValue();
                        regex = (Regex) rValue;
                    } while (!state.h(rValue, new Regex("^(-)?(\\d{0,3})$")));
                    return Unit.INSTANCE;
                }
                break;
            case 1910664338:
                if (str.equals("Geometry")) {
                    M state = menuViewModel.pendingState;
                    do {
                        rValue = state.getValue();
                        regex = (Regex) rValue;
                    } while (!state.h(rValue, new Regex("^(-)?(\\d{0,3})(\\.(\\d){0,2})?$")));
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
