// Stand-in for kotlin.ResultKt under its minified name, handing on to kotlin-stdlib.
package z3;

import kotlin.ResultKt;

public final class e {
    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
