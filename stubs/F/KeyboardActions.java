// Stand-in for Compose foundation's KeyboardActions(onDone, onNext): what the ime key runs, with the
// keyboard-action scope as receiver.
package F;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onNext;

    public KeyboardActions(Function1 onDone, Function1 onNext) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
