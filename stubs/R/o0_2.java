// Stand-in for Compose's RecomposeScope: the restart group's lambda, which calls the composable again.
package R;

import kotlin.jvm.functions.Function2;

public class o0_2 {
    public Function2 d;
}
