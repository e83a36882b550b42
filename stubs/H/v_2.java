// Stand-in for Compose's Saver (the pager state's): state here is kept as it is, so it saves nothing.
package H;

public class v_2 {
}
