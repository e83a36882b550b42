/*
 * Hands back one stored Context as the result of a two-argument function. The constructor fixes
 * both the context and a kind that decides how it is returned, and invoke uses its arguments only
 * for null checks.
 */
package app.inject;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Application;
import android.content.Context;

public final class ContextDefinition extends Lambda implements Function2 {
    public final int kind;
    public final Context context;

    public ContextDefinition(Context context, int i) {
        super(2);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 casts to Application, so a context that is not one throws ClassCastException;
        // every other kind returns the context unchanged.
        switch (this.kind) {
            case 0:
                O4.a scope = (O4.a) obj;
                L4.a parameters = (L4.a) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return (Application) this.context;
            default:
                O4.a scope2 = (O4.a) obj;
                L4.a parameters2 = (L4.a) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parameters2, "it");
                return this.context;
        }
    }
}
