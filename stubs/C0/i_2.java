// Stand-in for ComposeUiNode.Constructor: makes a layout node; its measure policy names its kind.
package C0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new compose.Node("Layout");
    }
}
