// Stand-in for Compose's RecomposeScope: the restart group's lambda, which calls the composable again.
package R;

public class o0_2 {
    public kotlin.jvm.functions.Function2 d;
}
