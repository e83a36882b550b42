// Stand-in for ComposeUiNode's setter lambdas (SetModifier, SetMeasurePolicy, ...): each hands its
// value to the node, which takes the parts it shows (a modifier's handler, a layout's kind).
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        ((compose.Node) node).apply(value);
        return Unit.INSTANCE;
    }
}
