// Stand-in for ComposeUiNode.Constructor: makes a layout node; its measure policy names its kind.
package C0;

public class i_2 implements X3.a {
    @Override
    public Object b() {
        return new compose.Node("Layout");
    }
}
