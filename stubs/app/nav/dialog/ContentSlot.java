// Stand-in for the NavHost's transition lambdas (kind 0 enter, other kinds exit): each gives
// no transition, since nothing animates here.
package app.nav.dialog;

import kotlin.jvm.functions.Function1;

public final class ContentSlot implements Function1 {
    public final int kind;

    public ContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kind == 0 ? q.F_2.b : q.G_2.b;
    }
}
