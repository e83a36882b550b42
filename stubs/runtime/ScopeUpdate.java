// Stand-in for Compose's RecomposeScope under a readable name (its lambda is block).
package runtime;

public class ScopeUpdate extends R.o0_2 {
    public kotlin.jvm.functions.Function2 block;
}
