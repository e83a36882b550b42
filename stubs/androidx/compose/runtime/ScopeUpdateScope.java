// Stand-in for Compose's ScopeUpdateScope, what endRestartGroup gives: updateScope keeps the lambda
// that calls the composable again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    private Function2 block;

    public void updateScope(Function2 block) {
        // The block is kept but never called in this stub, while Compose calls it to compose this
        // scope again.
        this.block = block;
    }
}
