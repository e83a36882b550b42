// Stand-in for kotlin.ResultKt under its minified name: a failure of the tree's (CalcUi.createFailure)
// goes through CalcUi.throwOnFailure, one of kotlin-stdlib's coroutines through kotlin-stdlib.
package z3;

import app.remote.CalcUi;

import kotlin.ResultKt;

public final class e {
    public static void B(Object result) {
        CalcUi.throwOnFailure(result);
        ResultKt.throwOnFailure(result);
    }
}
