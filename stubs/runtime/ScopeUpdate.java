// Stand-in for Compose's RecomposeScope under a readable name (its lambda is block).
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends R.o0_2 {
    public Function2 block;
}
